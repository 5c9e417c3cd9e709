/*
 * Shared one-argument transition callback that builds the same value as FadeOutSpec: t0_2.f of
 * p3.k_2.y0(700, 0, null, 6) and 2, ignoring its scope.
 */
package androidx.navigation.compose;

import app.ui.components.t0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeOutSpecAlt extends Lambda implements Function1 {
    public static final FadeOutSpecAlt INSTANCE = new FadeOutSpecAlt();

    public FadeOutSpecAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g.y_2 animatedContentScope = (g.y_2) obj;
        return t0_2.f(p3.k_2.y0(700, 0, null, 6), 2);
    }
}
