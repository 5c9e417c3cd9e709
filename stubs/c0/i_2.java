// Stand-in for androidx.compose.runtime.Composer; callers cast it to c0.y_2 for its members.
package c0;

public interface i_2 {
}
