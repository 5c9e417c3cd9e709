// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package g;

public interface g0_2 {
}
