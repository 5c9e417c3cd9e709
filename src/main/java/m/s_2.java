/*
 * Restart lambda for DayOfWeekCheckbox. It stores the modifier, day, checked flag, callback and
 * the changed and defaults masks, and each invoke calls DayOfWeekCheckbox again with the composer
 * it is given and those stored values. The stored changed mask is passed with bit 1 set and run
 * through p3.k_2.B0.
 */
package m;

import java.time.DayOfWeek;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of SharedUtilsKt.DayOfWeekCheckbox (kind 2). */
public final class s_2 extends Lambda implements Function2 {
    public final n0.m_2 modifier;
    public final DayOfWeek week;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int defaults;

    public s_2(n0.m_2 modifier, DayOfWeek week, boolean checked, Function1 onCheckedChange, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.week = week;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.preferences.SharedUtilsKt.DayOfWeekCheckbox(modifier, week, checked, onCheckedChange, (c0.i_2) composer, p3.k_2.B0(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
