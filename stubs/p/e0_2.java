// Stand-in for androidx.compose.foundation.pager.PagerState (type; the pager composable fills it in).
package p;

public interface e0_2 {
}
