/*
 * Shows the SPECIFIC-days reminder option as a clickable column holding the modify-days label and
 * the chosen days; a click calls onOpenDays with true. The days text is rebuilt on every invoke
 * from config.reminderDays.
 */
package runtime;

import com.willbsp.habits.R;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Reminder section, SPECIFIC days (kind 1): the chosen days in a row whose click opens the days dialog. */
public final class SpecificOptionContent extends Lambda implements Function3 {
    public final Function1 onOpenDays;
    public final app.alarms.ui.ReminderSettings config;

    public SpecificOptionContent(Function1 onOpenDays, int changed, app.alarms.ui.ReminderSettings config, int kind) {
        super(3);
        this.onOpenDays = onOpenDays;
        this.config = config;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        c0.i_2 c = (c0.i_2) composer;
        StringBuilder days = new StringBuilder();
        // Walking DayOfWeek.values() lists the days from Monday to Sunday, whatever order the set
        // holds. For example, {FRIDAY, MONDAY} shows as "Mon, Fri" in an English locale, and an
        // empty set shows an empty line.
        for (java.time.DayOfWeek day : java.time.DayOfWeek.values()) {
            if (config.reminderDays.contains(day)) {
                // The separator goes before every name except the first, so there is never a
                // trailing comma.
                days.append(days.length() > 0 ? ", " : "").append(day.getDisplayName(TextStyle.SHORT, Locale.getDefault()));
            }
        }
        androidx.compose.material3.Widgets.clickable(c, UiNode.COLUMN, () -> onOpenDays.invoke(Boolean.TRUE), n0.j_2.c, true,
                (Function2) (cc, ch) -> {
                    androidx.compose.material3.r6.b(base.ComposeUtils.stringResource(R.string.modify_reminder_days, (c0.i_2) cc), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.i_2) cc, 0, 0, 131070);
                    androidx.compose.material3.r6.b(days.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (c0.i_2) cc, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, null);
        return Unit.INSTANCE;
    }
}
