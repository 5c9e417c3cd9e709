package g;

import androidx.compose.material3.Widgets;
import app.alarms.ui.ReminderSettings;
import app.habits.model.ReminderType;
import com.willbsp.habits.R;
import data.Frequency;
import runtime.Compose;
import runtime.UiNode;

/**
 * EditScaffold content (kind 2): the habit form (name, frequency, times per week, reminder type, the reminder
 * section with its days dialog) and the delete button.
 */
public final class k_2 extends f5.h_2 implements e5.f_2 {
    public final ReminderSettings config;
    public final n0.m_2 modifier;
    public final e5.c_2 onValueChange;
    public final e5.a_2 onDeleteClick;
    public final int dirty;

    public k_2(ReminderSettings config, n0.m_2 modifier, e5.c_2 onValueChange, e5.a_2 onDeleteClick, int dirty, int kind) {
        super(3);
        this.config = config;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onDeleteClick = onDeleteClick;
        this.dirty = dirty;
    }

    private static c0.q1_2 state(c0.y_2 c, Object initial) {
        return (c0.q1_2) Compose.remember(c, new Object[0], () -> new c0.q1_2(initial));
    }

    @Override
    public Object j0(Object padding, Object composer, Object changed) {
        c0.y_2 c = (c0.y_2) composer;
        functions.Selector onSelect = v -> onValueChange.q0(v);
        Widgets.start(c, UiNode.COLUMN, modifier);
        Widgets.TextField(config.name, (e5.c_2) v -> onValueChange.q0(ReminderSettings.copy(config, (String) v, null, 0, null, null, null,
                false, false, false, false, 1022)), n0.j_2.c, true, (e5.e_2) (cc, ch) -> {
                    androidx.compose.material3.r6.b(base.ComposeUtils.stringResource(R.string.modify_habit_name, (c0.i_2) cc), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.i_2) cc, 0, 0, 131070);
                    return s4.k_2.a;
                }, null, c);
        c0.q1_2 frequencyOpen = state(c, false);
        c0.q1_2 frequency = state(c, config.frequency);
        androidx.compose.material3.y1_2.a((Boolean) frequencyOpen.getValue(), new callbacks.ExpandedChangeHandler(frequencyOpen, 3), null,
                Compose.composableLambda(c, 0x46524551, new app.alarms.ui.DropdownItemsContent(frequencyOpen, frequency, Frequency.values(), onSelect, config)), c, 0, 4);
        c0.q1_2 repeatOpen = state(c, false);
        c0.q1_2 repeat = state(c, config.repeat);
        p3.k_2.g(config.frequency == Frequency.WEEKLY, null, null, null, null, new app.alarms.ui.DropdownSelectionContent(repeatOpen, repeat,
                new ranges.NumberRange(1, 7), onSelect, config, 2), c, 0, 30);
        c0.q1_2 typeOpen = state(c, false);
        c0.q1_2 type = state(c, config.reminderType);
        androidx.compose.material3.y1_2.a((Boolean) typeOpen.getValue(), new callbacks.ExpandedChangeHandler(typeOpen, 3), null,
                Compose.composableLambda(c, 0x52454d49, new app.alarms.ui.PermissionItemsContent(typeOpen, type, ReminderType.values(), onSelect, config)), c, 0, 4);
        // The days dialog: its selection is kept apart until confirmed.
        c0.q1_2 daysOpen = state(c, false);
        c0.q1_2 days = state(c, config.reminderDays);
        functions.Selector openDays = v -> {
            days.setValue(config.reminderDays);
            daysOpen.setValue(v);
            return s4.k_2.a;
        };
        // The permission requests are marked as asked; the time picker is not part of this form yet.
        functions.Selector askedExact = v -> onValueChange.q0(ReminderSettings.copy(config, null, null, 0, null, null, null, false, false, false, true, 511));
        functions.Selector askedNotification = v -> onValueChange.q0(ReminderSettings.copy(config, null, null, 0, null, null, null, false, false, true, false, 767));
        android.app.AlarmManager alarms = (android.app.AlarmManager) ((android.content.Context) c.m(androidx.compose.ui.platform.e1_2.LocalContext)).getSystemService("alarm");
        p3.k_2.g(config.reminderType != ReminderType.NONE, null, null, null, null, new app.alarms.ui.ExactAlarmPermissionContent(alarms, config,
                askedExact, dirty, onSelect, askedNotification, type, v -> s4.k_2.a, openDays), c, 0, 30);
        c.f0(0x44415953);
        if ((Boolean) daysOpen.getValue()) {
            app.preferences.SharedUtilsKt.ConfirmDialog(null, (java.util.Set) days.getValue(), (e5.e_2) (day, checked) -> {
                java.util.LinkedHashSet next = new java.util.LinkedHashSet((java.util.Set) days.getValue());
                if ((Boolean) checked) next.add(day); else next.remove(day);
                days.setValue(next);
                return s4.k_2.a;
            }, (e5.a_2) () -> {
                daysOpen.setValue(false);
                return s4.k_2.a;
            }, (e5.a_2) () -> {
                new app.reminder.ReminderSettingsTask((function.Selector) v -> onValueChange.q0(v), config, days, daysOpen, 6).invoke();
                return s4.k_2.a;
            }, c, 0, 1);
        }
        c.v(false);
        c.f0(0x44454c45);
        if (onDeleteClick != null) {
            Widgets.TextButton(onDeleteClick, n0.j_2.c, true, (e5.f_2) (scope, cc, ch) -> {
                androidx.compose.material3.r6.b(base.ComposeUtils.stringResource(R.string.edit_delete_habit, (c0.i_2) cc), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.i_2) cc, 0, 0, 131070);
                return s4.k_2.a;
            }, c);
        }
        c.v(false);
        Widgets.end(c);
        return s4.k_2.a;
    }
}
