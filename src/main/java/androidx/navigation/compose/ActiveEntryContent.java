/*
 * Supplies the content callback for an animated destination. Given a scope, a back stack entry, a
 * composer and change flags, it looks the entry up in a list and, if it is found, passes it on.
 * The list comes from the navigator state's e field when the composition local q1_2.a reads true,
 * and from the held delegate otherwise. An entry missing from the chosen list leads to no output
 * at all.
 */
package androidx.navigation.compose;

import androidx.compose.ui.platform.q1_2;

import c0.i1_2;
import c0.p3_2;
import c0.q3_2;

import j.a0_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o5.z_2;

public final class ActiveEntryContent extends Lambda implements Function4 {
    public final p3_2 $activeEntriesInTransition$delegate;
    public final k0.e_2 $this_ComposeNavigatorDestinationBuilder;
    public final ComposeNavigatorImpl navigator;

    public ActiveEntryContent(ComposeNavigatorImpl composeNavigatorImpl, k0.i_2 saveableStateHolder, i1_2 booleanState) {
        super(4);
        this.$this_ComposeNavigatorDestinationBuilder = saveableStateHolder;
        this.$activeEntriesInTransition$delegate = booleanState;
        this.navigator = composeNavigatorImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument is unboxed as a Number, so it must be a non-null Number; the call
        // always returns Unit.
        invoke((g.r_2) obj, (z2.l_2) obj2, (c0.i_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g.r_2 animatedVisibilityScope, z2.l_2 backStackEntry, c0.i_2 composer, int changed) {
        q3_2 compositionLocal = q1_2.a;
        List value;
        // The local's value is cast to Boolean and unboxed, so it must be non-null for the branch
        // to be chosen.
        if ((Boolean) ((c0.y_2) composer).m(compositionLocal)) {
            value = (List) this.navigator.b().e.getValue();
        } else {
            value = (List) this.$activeEntriesInTransition$delegate.getValue();
        }
        // search from the end for the last entry equal to the given one
        ListIterator iterator = value.listIterator(value.size());
        z2.l_2 navBackStackEntry = null;
        while (iterator.hasPrevious()) {
            z2.l_2 candidate = (z2.l_2) iterator.previous();
            // Matching goes through areEqual rather than identity, and the first hit from the end
            // wins, so the later of two duplicates is used.
            if (app.preferences.SharedUtilsKt.areEqual(backStackEntry, candidate)) {
                navBackStackEntry = candidate;
                break;
            }
        }
        // The matched element from the list is what gets passed on, not the argument itself, so an
        // equal but distinct instance in the list is the one that is used.
        if (navBackStackEntry != null) {
            k0.e_2 saveableStateHolder = this.$this_ComposeNavigatorDestinationBuilder;
            // The found entry and the scope are wrapped in an a0_2, passed through f5.g_2.Y, and
            // then handed with the entry and holder to z_2.C.
            j0.b_2 compose = f5.g_2.Y(composer, -1425390790, new a0_2(navBackStackEntry, 10, animatedVisibilityScope));
            z_2.C(navBackStackEntry, saveableStateHolder, compose, composer, 456);
        }
    }
}
