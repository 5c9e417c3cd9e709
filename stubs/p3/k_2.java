// Stand-in for the shrinker-merged animation statics spring and tween. The composable members
// (f, g = AnimatedVisibility), the runtime members (B0, l) and the coroutine internals (i_3, b, D0,
// o0) are not here.
package p3;

public final class k_2 {
    private k_2() {
    }

    // spring$default(stiffness, visibilityThreshold): damping ratio 1; mask bit 2 takes stiffness
    // 1500, bit 4 a null threshold
    public static h.r0_2 p0(float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 2) != 0) stiffness = 1500f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new h.r0_2(1f, stiffness, visibilityThreshold);
    }

    // tween$default(durationMillis, delayMillis, easing)
    public static h.j1_2 y0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new h.j1_2(durationMillis, delayMillis, easing, mask);
    }
}
