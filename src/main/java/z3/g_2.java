/*
 * Lays out a column with one checkbox per weekday, then a row with cancel and confirm buttons,
 * opening and closing them in nesting order on one composer. The dialog never changes days itself:
 * each checkbox reports its day and new state to onValueChange, and the checked marks come only
 * from the days set this lambda holds.
 */
package z3;

import androidx.compose.material3.Widgets;
import java.time.DayOfWeek;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.UiNode;

/** ConfirmDialog's body (kind 1): a checkbox row per weekday, then cancel and confirm. */
public final class g_2 extends Lambda implements Function2 {
    public final n0.m_2 modifier;
    public final Set days;
    public final Function2 onValueChange;
    public final Function0 onCancel;
    public final Function0 onConfirm;

    public g_2(n0.m_2 modifier, Set days, Function2 onValueChange, int changed, Function0 onCancel, Function0 onConfirm, int kind) {
        super(2);
        this.modifier = modifier;
        this.days = days;
        this.onValueChange = onValueChange;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    private static Function3 label(int res) {
        // Each call builds a new lambda that ignores its scope and flags and shows the given
        // string resource as text.
        return (scope, cc, ch) -> {
            androidx.compose.material3.r6.b(base.ComposeUtils.stringResource(res, (c0.i_2) cc), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, (c0.i_2) cc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c0.i_2 c = (c0.i_2) composer;
        Widgets.start(c, UiNode.COLUMN, modifier);
        // DayOfWeek.values() runs from Monday to Sunday, so the rows keep that order whatever
        // order the set iterates in.
        for (DayOfWeek day : DayOfWeek.values()) {
            app.preferences.SharedUtilsKt.DayOfWeekCheckbox(null, day, days.contains(day), (Function1) checked -> onValueChange.invoke(day, checked), c, 0, 1);
        }
        Widgets.start(c, UiNode.ROW, null);
        Widgets.TextButton(onCancel, null, true, label(android.R.string.cancel), c);
        Widgets.TextButton(onConfirm, null, true, label(android.R.string.ok), c);
        // The first end closes the button row and the second closes the column; dropping either
        // leaves a node unclosed.
        Widgets.end(c);
        Widgets.end(c);
        return Unit.INSTANCE;
    }
}
