/*
 * Navigator annotated "composable" that pushes entries onto the state from b() while it tracks
 * which entries are in transition. d walks the given entries in order and skips any entry that is
 * both in the transition set and on the back stack. For the others it adds the current top entry
 * and then the new entry to the transition set, and hands the entry to state.g. d sets
 * isNavigating to false at the end, while e forwards the pop to state.f and sets it to true, so
 * the flag shows whether the latest call was a pop.
 */
package androidx.navigation.compose;

import c0.q1_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import o5.z_2;

import z2.a0_2;
import z2.i0_2;
import z2.n0_2;
import z2.o0_2;

@n0_2("composable")
public final class ComposeNavigatorImpl extends o0_2 {
    /**
     * Starts false, and only d and e write to it.
     */
    public final q1_2 isNavigating = z_2.Q0(Boolean.FALSE);

    @Override
    public final a0_2 a() {
        return new ComposeDestination(this, ComposableSingletons.composableLambda);
    }

    @Override
    public final void d(List list, i0_2 navOptions) {
        for (z2.l_2 entry : (List<z2.l_2>) list) {
            z2.o_2 state = b();
            kotlinx.coroutines.flow.o0_2 transitionsInProgress = state.c;
            Iterable transitions = (Iterable) transitionsInProgress.getValue();
            boolean inTransition = false;
            // The Collection check lets an empty collection skip the scan, while any other
            // Iterable is always scanned. Matching is by identity, not equals.
            if (!(transitions instanceof Collection) || !((Collection) transitions).isEmpty()) {
                for (Object transition : transitions) {
                    if (transition == entry) {
                        inTransition = true;
                        break;
                    }
                }
            }
            kotlinx.coroutines.flow.z_2 backStack = state.e;
            // an entry that is already in transition and on the back stack is not pushed again
            if (inTransition) {
                Iterable backStackEntries = (Iterable) backStack.getValue();
                boolean onBackStack = false;
                if (!(backStackEntries instanceof Collection) || !((Collection) backStackEntries).isEmpty()) {
                    for (Object backStackEntry : backStackEntries) {
                        if (backStackEntry == entry) {
                            onBackStack = true;
                            break;
                        }
                    }
                }
                if (onBackStack) {
                    continue;
                }
            }
            z2.l_2 previousEntry = (z2.l_2) kotlin.collections.CollectionsKt.lastOrNull((List) backStack.getValue());
            // On an empty back stack lastOrNull returns null, so only the new entry is added to
            // the set.
            if (previousEntry != null) {
                transitionsInProgress.j(kotlin.collections.SetsKt.plus((Set) transitionsInProgress.getValue(), previousEntry));
            }
            // The set is rebuilt with plus and written back. Adding an entry that is already
            // present leaves its contents unchanged.
            transitionsInProgress.j(kotlin.collections.SetsKt.plus((Set) transitionsInProgress.getValue(), entry));
            state.g(entry);
        }
        this.isNavigating.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(z2.l_2 popUpTo, boolean savedState) {
        b().f(popUpTo, savedState);
        this.isNavigating.setValue(Boolean.TRUE);
    }
}
