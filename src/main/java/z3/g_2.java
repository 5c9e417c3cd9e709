package z3;

import androidx.compose.material3.Widgets;
import java.time.DayOfWeek;
import java.util.Set;
import runtime.UiNode;

/** ConfirmDialog's body (kind 1): a checkbox row per weekday, then cancel and confirm. */
public final class g_2 extends f5.h_2 implements e5.e_2 {
    public final n0.m_2 modifier;
    public final Set days;
    public final e5.e_2 onValueChange;
    public final e5.a_2 onCancel;
    public final e5.a_2 onConfirm;

    public g_2(n0.m_2 modifier, Set days, e5.e_2 onValueChange, int changed, e5.a_2 onCancel, e5.a_2 onConfirm, int kind) {
        super(2);
        this.modifier = modifier;
        this.days = days;
        this.onValueChange = onValueChange;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    private static e5.f_2 label(int res) {
        return (scope, cc, ch) -> {
            androidx.compose.material3.r6.b(base.ComposeUtils.stringResource(res, (c0.i_2) cc), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, (c0.i_2) cc, 0, 0, 131070);
            return s4.k_2.a;
        };
    }

    @Override
    public Object k0(Object composer, Object changed) {
        c0.i_2 c = (c0.i_2) composer;
        Widgets.start(c, UiNode.COLUMN, modifier);
        for (DayOfWeek day : DayOfWeek.values()) {
            app.preferences.SharedUtilsKt.DayOfWeekCheckbox(null, day, days.contains(day), (e5.c_2) checked -> onValueChange.k0(day, checked), c, 0, 1);
        }
        Widgets.start(c, UiNode.ROW, null);
        Widgets.TextButton(onCancel, null, true, label(android.R.string.cancel), c);
        Widgets.TextButton(onConfirm, null, true, label(android.R.string.ok), c);
        Widgets.end(c);
        Widgets.end(c);
        return s4.k_2.a;
    }
}
