package m;

import java.time.DayOfWeek;

/** Restart lambda of SharedUtilsKt.DayOfWeekCheckbox (kind 2). */
public final class s_2 extends f5.h_2 implements e5.e_2 {
    public final n0.m_2 modifier;
    public final DayOfWeek week;
    public final boolean checked;
    public final e5.c_2 onCheckedChange;
    public final int changed;
    public final int defaults;

    public s_2(n0.m_2 modifier, DayOfWeek week, boolean checked, e5.c_2 onCheckedChange, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.week = week;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k0(Object composer, Object changed) {
        app.preferences.SharedUtilsKt.DayOfWeekCheckbox(modifier, week, checked, onCheckedChange, (c0.i_2) composer, p3.k_2.B0(this.changed | 1), defaults);
        return s4.k_2.a;
    }
}
