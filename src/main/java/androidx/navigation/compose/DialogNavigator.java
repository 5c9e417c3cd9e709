/*
 * Navigator annotated "dialog" that creates DialogDestination instances with the shared
 * dialogLambda as content. d hands each entry to the state's g in list order without tracking
 * transitions, and e passes pops straight to the state's f.
 */
package androidx.navigation.compose;

import java.util.Iterator;
import java.util.List;

import z2.a0_2;
import z2.i0_2;
import z2.n0_2;
import z2.o0_2;

@n0_2("dialog")
public final class DialogNavigator extends o0_2 {
    public DialogNavigator() {
    }

    @Override
    public final a0_2 a() {
        return new DialogDestination(this, DialogSingletons.dialogLambda);
    }

    @Override
    public final void d(List entries, i0_2 navOptions) {
        Iterator<z2.l_2> it = ((List<z2.l_2>) entries).iterator();
        while (it.hasNext()) {
            b().g(it.next());
        }
    }

    @Override
    public final void e(z2.l_2 popUpTo, boolean savedState) {
        b().f(popUpTo, savedState);
    }
}
