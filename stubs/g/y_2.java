// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope.
package g;

public interface y_2 {
}
