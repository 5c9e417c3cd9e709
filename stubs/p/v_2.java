// Stand-in for androidx.compose.foundation.pager.PagerScope.
package p;

public interface v_2 {
}
