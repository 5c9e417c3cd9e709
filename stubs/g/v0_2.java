// Stand-in for androidx.compose.animation.ExitTransitionImpl.
package g;

public final class v0_2 extends app.ui.components.InitialContentExit {
    public v0_2(q1_2 data) {
        super(data);
    }
}
