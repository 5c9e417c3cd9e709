/*
 * Holds the bodies of two Compose content lambdas in one class, and variant picks which one runs.
 * The month-page body remembers the date for its page, lays out a column that fills its parent,
 * and remembers a c0_2 lambda keyed on page and pager state. It then hands the date, onSelect, the
 * pager state and the SelectedHabit to f5.g_2.n. The list-item body looks up the Habit at the
 * given index, skips when the composer reports nothing changed, and otherwise calls w0_2.a with a
 * selected flag and a remembered click lambda. Both bodies read remembered slots through G and
 * write them with s0, so the calls must keep the same order on every composition.
 */
package habits;

import androidx.compose.material3.m5_2;
import androidx.compose.material3.w0_2;

import c0.t2_2;
import c0.v1_2;
import c0.y_2;

import f1.i0_2;

import i.s0_2;

import java.time.LocalDate;
import java.util.List;

import app.ui.content.c0_2;
import app.ui.content.LambdaHost;

import p.e0_2;
import p.v_2;

import t.z0_2;

import app.ui.vector.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HabitPagerContent extends Lambda implements Function4 {
    /** Selects which of the merged content bodies runs: 0 is the month pager page, otherwise a habit chip. */
    public final int variant;
    /**
     * For variant 0 this is a SelectedHabit; for any other variant it is a List of Habit indexed
     * by item position.
     */
    public final Object data;
    /**
     * For variant 0 this is the pager's e0_2 state; otherwise it is a HabitState, which the item
     * body casts to SelectedHabit.
     */
    public final Object state;
    public final Function1 onSelect;
    /**
     * Change flags from the caller; only the month-page body reads them.
     */
    public final int changed;

    public HabitPagerContent(Object data, Object state, Function1 onSelect, int changed, int variant) {
        super(4);
        this.variant = variant;
        this.data = data;
        this.state = state;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unit = Unit.INSTANCE;
        // Value compared with session.G() to tell whether a remembered slot has been written yet.
        m5_2 emptyValue = a2.n_2.o;
        n0.j_2 modifierCompanion = n0.j_2.c;
        int variant = this.variant;
        Object state = this.state;
        Object data = this.data;
        switch (variant) {
            case 0: {
                v_2 pagerScope = (v_2) obj;
                int page = ((Number) obj2).intValue();
                c0.i_2 composer = (c0.i_2) obj3;
                ((Number) obj4).intValue();
                app.preferences.SharedUtilsKt.checkParameterNotNull("$this$VerticalPager", pagerScope);
                SelectedHabit selected = (SelectedHabit) data;
                y_2 session = (y_2) composer;
                Object rememberedDate = session.G();
                // The date is computed only when this slot is empty, then stored with s0 so that
                // recompositions reuse it. For example, page Integer.MAX_VALUE - 1 gives an offset
                // of 0, which is today's month, and page Integer.MAX_VALUE - 3 goes back two
                // months.
                if (rememberedDate == emptyValue) {
                    // Pages count back from the last page, which shows the month of today's date.
                    rememberedDate = selected.todaysDate.minusMonths(Integer.MAX_VALUE - page - 1);
                    session.s0(rememberedDate);
                }
                LocalDate date = (LocalDate) rememberedDate;
                n0.m_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion);
                m.f_2 arrangement = m.j_2.e;
                e0_2 pagerState = (e0_2) state;
                Function1 onSelect = this.onSelect;
                // Opens a group with a fixed key; the group and remember calls from here on must
                // keep their order so that G reads the same slots each time.
                session.f0(-483455358);
                i0_2 measurePolicy = m.v_2.a(arrangement, a2.n_2.J, composer);
                session.f0(-1323940314);
                int compositeKey = session.N;
                v1_2 locals = session.p();
                h1.h_2.c.getClass();
                b1.h_2 factory = h1.g_2.b;
                j0.b_2 content = androidx.compose.ui.layout.a_2.n(fillModifier);
                // A node can be emitted only when the composer's applier is a c0.c_2; otherwise
                // f5.g_2.L0 runs and the method throws.
                if (!(session.a instanceof c0.c_2)) {
                    f5.g_2.L0();
                    throw null;
                }
                session.i0();
                // While M is set, a new node is created from factory; otherwise u0 is called.
                if (session.M) {
                    session.o(factory);
                } else {
                    session.u0();
                }
                // Writes the column's measure policy and then the composition locals into the node
                // through the setters h1.g_2.f and h1.g_2.e.
                z0_2.f0(composer, measurePolicy, h1.g_2.f);
                z0_2.f0(composer, locals, h1.g_2.e);
                f0_2 keySetter = h1.g_2.i;
                // The composite key is written only while inserting or when the remembered value
                // differs, so an unchanged key costs no update.
                if (session.M || !app.preferences.SharedUtilsKt.areEqual(session.G(), compositeKey)) {
                    a.g_2.m(compositeKey, session, compositeKey, keySetter);
                }
                a.g_2.o(0, content, new t2_2(composer), composer, session, 2058660585);
                session.f0(-1030062237);
                Integer boxedPage = page;
                session.f0(511388516);
                boolean stateChanged = session.g(pagerState);
                // The non-short-circuit | makes both g calls run, so pager state and page are each
                // recorded on every pass, and the c0_2 lambda is rebuilt if either changed.
                boolean anyChanged = session.g(boxedPage) | stateChanged;
                Object rememberedValue = session.G();
                if (anyChanged || rememberedValue == emptyValue) {
                    rememberedValue = new c0_2(page, 2, pagerState);
                    session.s0(rememberedValue);
                }
                // Closes the group opened just before the remembered lambda.
                session.v(false);
                n0.m_2 pageModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.ui.graphics.a_2.k(modifierCompanion, (Function1) rememberedValue));
                // Rejects a null date before it reaches f5.g_2.n.
                app.preferences.SharedUtilsKt.checkExpressionNotNull("date", date);
                // The & binds before the |, so only bits 0x380 of changed survive and 0x8040 is
                // always added; for example, changed 0x3FF gives 0x83C0.
                f5.g_2.n(pageModifier, date, onSelect, pagerState, selected, composer, changed & 0x380 | 0x8040, 0);
                a.g_2.r(session, false, false, true, false);
                session.v(false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                c0.i_2 composer = (c0.i_2) obj3;
                int flags = ((Number) obj4).intValue();
                app.preferences.SharedUtilsKt.checkParameterNotNull("$this$items", items);
                int dirty;
                // When the caller left the items bits under mask 14 unset, g(items) fills them in:
                // 4 if it reports a change, 2 if not.
                if ((flags & 14) == 0) {
                    dirty = (((y_2) composer).g(items) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                // The index bits under mask 112 work the same way: 32 if e(index) reports a
                // change, 16 if not.
                if ((flags & 112) == 0) {
                    dirty |= ((y_2) composer).e(index) ? 32 : 16;
                }
                // The skip needs bits 2 and 16 (both inputs unchanged) plus bit 128 from the
                // caller, with the other masked bits clear. For example, flags 128 with neither
                // input changed gives dirty 146, and 146 & 731 is 146, so Z skips if D allows it.
                if ((dirty & 731) == 146) {
                    y_2 skipSession = (y_2) composer;
                    if (skipSession.D()) {
                        skipSession.Z();
                        return unit;
                    }
                }
                // The index must be within the list, because get throws for a position out of
                // range.
                Habit habit = (Habit) ((List) data).get(index);
                int itemFlags = dirty & 14;
                y_2 session = (y_2) composer;
                session.f0(-1826960893);
                if ((((itemFlags & 112) == 0 ? itemFlags | (!session.g(habit) ? 16 : 32) : itemFlags) & 721) == 144
                        && session.D()) {
                    session.Z();
                } else {
                    // Selection compares ids only. The state must be a SelectedHabit here, since a
                    // NoSelection state would fail the cast.
                    boolean isSelected = habit.habitId == ((SelectedHabit) ((HabitState) state)).habitId;
                    n0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 8,
                            0.0f, 11);
                    session.f0(511388516);
                    Function1 onSelect = this.onSelect;
                    // Rebuilds the s0_2 click lambda only when onSelect or the habit changed or
                    // the slot is empty; both g calls run because | does not short-circuit.
                    boolean anyChanged = session.g(onSelect) | session.g(habit);
                    Object rememberedValue = session.G();
                    if (anyChanged || rememberedValue == emptyValue) {
                        rememberedValue = new s0_2(onSelect, 21, habit);
                        session.s0(rememberedValue);
                    }
                    session.v(false);
                    w0_2.a(isSelected, (Function0) rememberedValue, f5.g_2.Y(composer, -2029581456, new LambdaHost(11, habit)),
                            paddedModifier, false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                }
                // Closes the group opened with key -1826960893 on both the skip path and the
                // render path.
                session.v(false);
                return unit;
            }
        }
    }
}
