// Stand-in for androidx.compose.animation EnterExitTransitionKt (navigation's name, = g.t0_2, whose statics it inherits).
package app.ui.components;

public final class t0_2 extends g.t0_2 {
    private t0_2() {
    }
}
