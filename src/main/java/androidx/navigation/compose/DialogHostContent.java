/*
 * Two-argument content callback for one dialog entry. Unless the skip check returns early, it
 * calls p3.k_2.l with the entry and an i.s_2 built from the navigator and the entry. It then wraps
 * an a0_2 holding the dialog and the entry through f5.g_2.Y and passes the result, with the entry
 * and holder, to z_2.C.
 */
package androidx.navigation.compose;

import j.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o5.z_2;

public final class DialogHostContent extends Lambda implements Function2 {
    public final z2.l_2 $entry;
    public final DialogNavigator $this_DialogHost;
    public final k0.e_2 $saveableStateHolder;
    public final DialogDestination $dialog;

    public DialogHostContent(z2.l_2 navBackStackEntry, k0.i_2 saveableStateHolder, DialogNavigator dialogNavigator, DialogDestination destination) {
        super(2);
        this.$entry = navBackStackEntry;
        this.$this_DialogHost = dialogNavigator;
        this.$saveableStateHolder = saveableStateHolder;
        this.$dialog = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((c0.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c0.i_2 composer, int changed) {
        // With mask 11, the test passes only when bit 1 is set and bits 0 and 3 are clear: 2 and 6
        // pass, while 3 and 10 do not. Only then does D() decide whether to call Z() and return.
        if ((changed & 11) == 2) {
            if (((c0.y_2) composer).D()) {
                ((c0.y_2) composer).Z();
                return;
            }
        }
        p3.k_2.l(this.$entry, new i.s_2(this.$this_DialogHost, 25, this.$entry), composer);
        k0.e_2 saveableStateHolder = this.$saveableStateHolder;
        z2.l_2 navBackStackEntry = this.$entry;
        j0.b_2 compose = f5.g_2.Y(composer, -497631156, new a0_2(this.$dialog, 9, navBackStackEntry));
        z_2.C(navBackStackEntry, saveableStateHolder, compose, composer, 456);
    }
}
