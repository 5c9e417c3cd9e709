package androidx.navigation.compose;

import app.ui.components.t0_2;

/**
 * Returns the same spec as FadeOutSpec, but as a separate shared instance.
 */
public final class FadeOutSpecAlt extends f5.h_2 implements e5.c_2 {
    public static final FadeOutSpecAlt INSTANCE = new FadeOutSpecAlt();

    public FadeOutSpecAlt() {
        super(1);
    }

    @Override
    public final Object q0(Object obj) {
        g.y_2 animatedContentScope = (g.y_2) obj;
        return t0_2.f(p3.k_2.y0(700, 0, null, 6), 2);
    }
}
