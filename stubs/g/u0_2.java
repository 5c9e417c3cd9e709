// Stand-in for androidx.compose.animation.EnterTransitionImpl.
package g;

public final class u0_2 extends app.ui.components.TargetContentEnter {
    public u0_2(q1_2 data) {
        super(data);
    }
}
