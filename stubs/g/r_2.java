// Stand-in for androidx.compose.animation.AnimatedContentScope.
package g;

public interface r_2 extends app.ui.components.VisibilityScope {
}
