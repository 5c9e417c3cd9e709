// Stand-in for androidx.navigation.Navigator: a() createDestination, d(entries, options) navigate,
// e(entry, saveState) popBackStack, b() its NavigatorState (set when the controller adds it).
package z2;

import java.util.List;

public abstract class o0_2 {
    private o_2 state;

    public abstract a0_2 a();

    public final o_2 b() {
        if (state == null) {
            throw new IllegalStateException("Navigator has not been attached to a NavController");
        }
        return state;
    }

    void attach(o_2 state) {
        this.state = state;
    }

    public void d(List entries, i0_2 navOptions) {
        for (Object entry : entries) {
            b().g((l_2) entry);
        }
    }

    public void e(l_2 popUpTo, boolean savedState) {
        // Pops with a transition, while the library's default pops at once.
        b().f(popUpTo, savedState);
    }
}
