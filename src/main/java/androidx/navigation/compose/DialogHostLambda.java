package androidx.navigation.compose;

import c0.l1_2;

import o5.z_2;

/**
 * A stateless four-argument callback, kept as one shared instance.
 */
public final class DialogHostLambda extends f5.h_2 implements e5.g_2 {
    public static final DialogHostLambda INSTANCE = new DialogHostLambda();

    public DialogHostLambda() {
        super(4);
    }

    @Override
    public final Object c0(Object obj, Object obj2, Object obj3, Object obj4) {
        // The last argument arrives boxed and is read through Number, so any numeric box is
        // accepted.
        invoke((g.r_2) obj, (z2.l_2) obj2, (c0.i_2) obj3, ((Number) obj4).intValue());
        return s4.k_2.a;
    }

    public final void invoke(g.r_2 animatedVisibilityScope, z2.l_2 it, c0.i_2 composer, int changed) {
        l1_2 runtimeField = z_2.j_3;
    }
}
