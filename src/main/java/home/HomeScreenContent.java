/*
 * Chooses the home screen body from the HomeState it holds. AllCompletedState shows an icon and
 * label, a DaySection animates between a done view and AnimatedHabitContent, and any other state
 * draws nothing. For a DaySection it computes whether every habit is done on the section's date
 * and caches that against the state. It then combines that result with the visible flag to decide
 * which of two animated calls is shown.
 */
package home;

import com.willbsp.habits.R;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.HabitUi;

public final class HomeScreenContent extends Lambda implements Function3 {
    public final HomeState state;
    public final int flags;
    public final c0.i1_2 visible;
    public final n0.m_2 modifier;
    public final Function2 onClick;
    public final Function1 onToggle;

    public HomeScreenContent(HomeState state, int flags, c0.i1_2 visible, n0.m_2 modifier, Function2 onClick, Function1 onToggle) {
        super(3);
        this.state = state;
        this.flags = flags;
        this.visible = visible;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        m.x0_2 paddingValues = (m.x0_2) innerPadding;
        c0.i_2 c = (c0.i_2) composer;
        int intValue = ((Number) changed).intValue();
        app.preferences.SharedUtilsKt.checkParameterNotNull("innerPadding", paddingValues);
        // With bits 0xe unset, 4 is added when g(paddingValues) is true, else 2. The body is
        // skipped through Z() only when the masked value is 0x12 and D() is true; changed 0 with g
        // false gives 2, so it renders.
        if ((intValue & 0xe) == 0) {
            intValue |= ((c0.y_2) c).g(paddingValues) ? 4 : 2;
        }
        c0.y_2 settings;
        if ((intValue & 0x5b) != 0x12 || !(settings = (c0.y_2) c).D()) {
            HomeState state = this.state;
            if (state instanceof AllCompletedState) {
                settings = (c0.y_2) c;
                settings.f0(1709935879);
                app.preferences.SharedUtilsKt.IconWithLabel(androidx.compose.foundation.layout.d_2.c(n0.j_2.c), HabitUi.defaultColor(), R.string.home_all_completed_tick, R.string.home_no_habits, settings, 6, 0);
                settings.v(false);
            } else if (state instanceof DaySection) {
                settings = (c0.y_2) c;
                settings.f0(1709936214);
                settings.f0(1157296644);
                // allDone is recomputed only when g(state) reports a change or G() returns
                // a2.n_2.o; otherwise the stored Boolean is reused.
                boolean changedInline = settings.g(state);
                Object cached = settings.G();
                if (changedInline || cached == a2.n_2.o) {
                    DaySection dayState = (DaySection) state;
                    List habits = dayState.habits;
                    // true when every habit is done on the section's date
                    boolean allDone;
                    l1: {
                        l2: {
                            // An empty habits list skips the loop and yields true. Example: habits
                            // [done, not done] stops at the second and yields false.
                            if (!(habits instanceof Collection) || !habits.isEmpty()) {
                                for (Object obj : habits) {
                                    if (!((Habit) obj).isDoneOn(dayState.date)) {
                                        allDone = false;
                                        break l1;
                                    }
                                }
                                break l2;
                            }
                        }
                        allDone = true;
                    }
                    cached = allDone;
                    settings.s0(cached);
                }
                settings.v(false);
                boolean allDone = (Boolean) cached;
                boolean showDone;
                // The done view also needs visible to be false; with visible true the habit list
                // stays even when every habit is done.
                if (!(Boolean) visible.getValue() && allDone) {
                    showDone = true;
                } else {
                    showDone = false;
                }
                g.u0_2 enter = g.t0_2.g(new h.j1_2(0, 400, null, 5), 0.0F, 6);
                h.r0_2 spring = p3.k_2.p0(400.0F, null, 5);
                long transparent = s0.l0_2.b;
                p3.k_2.g(showDone, null, enter, new g.v0_2(new g.q1_2(null, null, null, new g.e1_2(0.0F, transparent, spring), 7)), null, HomeTransitions.Default, settings, 200064, 18);
                // The two p3.k_2.g calls receive showDone and !showDone, so the done view and the
                // habit content never get the same value.
                p3.k_2.g(!showDone, null, g.t0_2.e(null, 3), g.t0_2.f(new h.j1_2(0, 200, null, 5), 2), null, f5.g_2.Y(settings, -161552774, new AnimatedHabitContent(modifier, paddingValues, state, onClick, onToggle, flags, visible)), settings, 200064, 18);
                settings.v(false);
            } else {
                settings = (c0.y_2) c;
                settings.f0(1709937734);
                settings.v(false);
            }
        } else {
            settings.Z();
        }
        return Unit.INSTANCE;
    }
}
