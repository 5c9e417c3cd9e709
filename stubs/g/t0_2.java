// Stand-in for androidx.compose.animation EnterExitTransitionKt: fadeIn, fadeOut, scaleIn ($default forms).
package g;

public class t0_2 {
    protected t0_2() {
    }

    private static animation.FiniteAnimationSpec spring() {
        return new h.r0_2(1f, 1500f, null);
    }

    // scaleIn$default(spec, initialScale): mask bits 1, 2 take spring() and 0
    public static u0_2 g(animation.FiniteAnimationSpec spec, float initialScale, int mask) {
        if ((mask & 1) != 0) spec = spring();
        if ((mask & 2) != 0) initialScale = 0f;
        return new u0_2(new q1_2(null, null, null, new e1_2(initialScale, s0.l0_2.b, spec), 7));
    }

    // fadeIn$default(spec, initialAlpha): mask bit 1 takes spring(); the initial alpha is 0
    public static u0_2 e(animation.FiniteAnimationSpec spec, int mask) {
        if ((mask & 1) != 0) spec = spring();
        return new u0_2(new q1_2(new q1_2.Fade(0f, spec), null, null, null, 14));
    }

    // fadeOut$default(spec, targetAlpha): mask bit 1 takes spring(); the target alpha is 0
    public static v0_2 f(animation.FiniteAnimationSpec spec, int mask) {
        if ((mask & 1) != 0) spec = spring();
        return new v0_2(new q1_2(new q1_2.Fade(0f, spec), null, null, null, 14));
    }
}
