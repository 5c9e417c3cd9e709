/*
 * Shared four-argument callback that ComposableSingletons wraps as the default ComposeDestination
 * content. Its typed invoke only reads z_2.j_3 into a local and does nothing else, and the untyped
 * invoke always returns Unit.
 */
package androidx.navigation.compose;

import c0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o5.z_2;

public final class DialogHostLambda extends Lambda implements Function4 {
    public static final DialogHostLambda INSTANCE = new DialogHostLambda();

    public DialogHostLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((g.r_2) obj, (z2.l_2) obj2, (c0.i_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g.r_2 animatedVisibilityScope, z2.l_2 it, c0.i_2 composer, int changed) {
        l1_2 runtimeField = z_2.j_3;
    }
}
