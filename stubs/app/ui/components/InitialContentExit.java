// Stand-in for androidx.compose.animation.ExitTransition: the transition's data (g.q1_2).
package app.ui.components;

public abstract class InitialContentExit {
    public final g.q1_2 data;

    protected InitialContentExit(g.q1_2 data) {
        this.data = data;
    }
}
