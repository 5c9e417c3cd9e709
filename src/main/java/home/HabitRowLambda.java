/*
 * Adapts HabitUi.HabitRow to a two-argument composable lambda, capturing modifier, enabled, title,
 * flags and count. invoke ignores the incoming changed value and in its place passes flags with
 * bit 1 set, run through p3.k_2.B0.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.HabitUi;

public final class HabitRowLambda extends Lambda implements Function2 {
    public final n0.m_2 modifier;
    public final boolean enabled;
    public final String title;
    public final int flags;
    public final int count;

    public HabitRowLambda(n0.m_2 modifier, boolean enabled, String title, int flags, int count) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.i_2 c = (c0.i_2) composer;
        ((Number) changed).intValue();
        HabitUi.HabitRow(modifier, enabled, title, c, p3.k_2.B0(flags | 1), count);
        return Unit.INSTANCE;
    }
}
