// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay (ms) and easing.
package h;

public final class j1_2 implements animation.FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    // mask bits 1, 2, 4 take the defaults 300 ms, 0 ms and FastOutSlowInEasing
    public j1_2(int durationMillis, int delay, Object easing, int mask) {
        this.durationMillis = (mask & 1) != 0 ? 300 : durationMillis;
        this.delay = (mask & 2) != 0 ? 0 : delay;
        this.easing = (mask & 4) != 0 ? a0_2.a : easing;
    }
}
