/*
 * Lays out the day's habit list inside the padded area that HomeScreenContent hands it, as the
 * content of HomeScreenContent's second animated call. invoke adds innerPadding to the stored
 * modifier and runs the layout setup on the composer. It then calls HabitUi.HabitVisibility with
 * the DaySection, both callbacks and the current value of visible.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.HabitUi;

public final class AnimatedHabitContent extends Lambda implements Function3 {
    public final n0.m_2 modifier;
    public final m.x0_2 innerPadding;
    public final HomeState state;
    public final Function2 onClick;
    public final Function1 onToggle;
    public final int flags;
    public final c0.i1_2 visible;

    public AnimatedHabitContent(n0.m_2 modifier, m.x0_2 innerPadding, HomeState state, Function2 onClick, Function1 onToggle, int flags, c0.i1_2 visible) {
        super(3);
        this.modifier = modifier;
        this.innerPadding = innerPadding;
        this.state = state;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.flags = flags;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        g.g0_2 animatedVisibilityScope = (g.g0_2) scope;
        c0.i_2 c = (c0.i_2) composer;
        ((Number) changed).intValue();
        app.preferences.SharedUtilsKt.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
        n0.m_2 padded = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(modifier, innerPadding));
        Function2 onClick = this.onClick;
        Function1 onToggle = this.onToggle;
        c0.y_2 settings = (c0.y_2) c;
        settings.f0(-483455358);
        f1.i0_2 measurePolicy = m.v_2.a(m.j_2.c, a2.n_2.J, settings);
        settings.f0(-1323940314);
        int compositeKeyHash = settings.N;
        c0.v1_2 compositionLocals = settings.p();
        h1.h_2.c.getClass();
        b1.h_2 constructor = h1.g_2.b;
        j0.b_2 content = androidx.compose.ui.layout.a_2.n(padded);
        // A composer whose a field is not a c0.c_2 stops here; throw null raises a
        // NullPointerException should f5.g_2.L0 return.
        if (!(settings.a instanceof c0.c_2)) {
            f5.g_2.L0();
            throw null;
        }
        settings.i0();
        if (settings.M) {
            settings.o(constructor);
        } else {
            settings.u0();
        }
        t.z0_2.f0(settings, measurePolicy, h1.g_2.f);
        t.z0_2.f0(settings, compositionLocals, h1.g_2.e);
        app.ui.vector.f0_2 setCompositeKey = h1.g_2.i;
        // The composite key hash is written again only on the M path or when G() no longer equals
        // it.
        if (settings.M || !app.preferences.SharedUtilsKt.areEqual(settings.G(), compositeKeyHash)) {
            a.g_2.m(compositeKeyHash, settings, compositeKeyHash, setCompositeKey);
        }
        content.invoke(new c0.t2_2(settings), settings, 0);
        settings.f0(2058660585);
        settings.f0(1803880432);
        // visible is read on every invoke, so the value handed to HabitVisibility follows the
        // state's current value.
        boolean isVisible = (Boolean) visible.getValue();
        int flags = this.flags;
        // state must be a DaySection or the cast throws ClassCastException; HomeScreenContent
        // builds this only in its DaySection branch. Flag example: flags 0x380 gives 0x70 from the
        // first term, 8, and 1 & 0x380 = 0 from the last, so 0x78.
        HabitUi.HabitVisibility((DaySection) state, onClick, onToggle, isVisible, null, settings, flags >> 3 & 0x70 | 8 | flags >> 9 & 0x380, 16);
        a.g_2.r(settings, false, false, true, false);
        settings.v(false);
        return Unit.INSTANCE;
    }
}
