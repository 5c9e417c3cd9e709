// Stand-in for androidx.compose.animation.EnterTransition: the transition's data (g.q1_2).
package app.ui.components;

public abstract class TargetContentEnter {
    public final g.q1_2 data;

    protected TargetContentEnter(g.q1_2 data) {
        this.data = data;
    }
}
