/*
 * Builds the habit form inside the edit scaffold. Each input reads config and reports a change as
 * a whole new ReminderSettings through onValueChange. Open flags and working selections live in
 * states keyed by their starting value, so a new value from the form resets them. The reminder
 * section and its four dialogs share these open flags with the permission and picker tasks, which
 * close their dialog and pass the updated settings through select. A non-null onDeleteClick means
 * edit mode: it switches the task kinds and adds a delete button that asks for confirmation.
 */
package g;

import androidx.compose.material3.Widgets;
import app.alarms.ui.ReminderSettings;
import app.habits.model.ReminderType;
import com.willbsp.habits.R;
import data.Frequency;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Compose;
import runtime.UiNode;

/**
 * EditScaffold content (kind 2): the habit form (name, frequency, times per week, reminder type, the reminder
 * section with its permission, time and days dialogs) and, on edit, the delete button with its dialog.
 */
public final class k_2 extends Lambda implements Function3 {
    public final ReminderSettings config;
    public final n0.m_2 modifier;
    public final Function1 onValueChange;
    public final Function0 onDeleteClick;
    public final int dirty;

    public k_2(ReminderSettings config, n0.m_2 modifier, Function1 onValueChange, Function0 onDeleteClick, int dirty, int kind) {
        super(3);
        this.config = config;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onDeleteClick = onDeleteClick;
        this.dirty = dirty;
    }

    // A state that starts again from the form's value when that changes (as when the edited habit loads).
    private static c0.q1_2 state(c0.y_2 c, Object initial) {
        return (c0.q1_2) Compose.remember(c, new Object[] {initial}, () -> new c0.q1_2(initial));
    }

    private static Object run(app.reminder.ReminderSettingsTask task) {
        task.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        c0.y_2 c = (c0.y_2) composer;
        Function1 onSelect = v -> onValueChange.invoke(v);
        Widgets.start(c, UiNode.COLUMN, modifier);
        // Each keystroke sends a copy of config that carries the new text; nothing is stored
        // locally, so the field shows whatever the form holds.
        Widgets.TextField(config.name, (Function1) v -> onValueChange.invoke(ReminderSettings.copy(config, (String) v, null, 0, null, null, null,
                false, false, false, false, 1022)), n0.j_2.c, true, (Function2) (cc, ch) -> {
                    androidx.compose.material3.r6.b(base.ComposeUtils.stringResource(R.string.modify_habit_name, (c0.i_2) cc), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.i_2) cc, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, null, c);
        c0.q1_2 frequencyOpen = state(c, false);
        c0.q1_2 frequency = state(c, config.frequency);
        // Each dropdown sits under its own fixed composable-lambda key, so the frequency and
        // reminder-type menus keep their state apart.
        androidx.compose.material3.y1_2.a((Boolean) frequencyOpen.getValue(), new callbacks.ExpandedChangeHandler(frequencyOpen, 3), null,
                Compose.composableLambda(c, 0x46524551, new app.alarms.ui.DropdownItemsContent(frequencyOpen, frequency, Frequency.values(), onSelect, config)), c, 0, 4);
        c0.q1_2 repeatOpen = state(c, false);
        c0.q1_2 repeat = state(c, config.repeat);
        // Times per week is offered only while the frequency is WEEKLY, with choices from 1 to 7.
        p3.k_2.g(config.frequency == Frequency.WEEKLY, null, null, null, null, new app.alarms.ui.DropdownSelectionContent(repeatOpen, repeat,
                new kotlin.ranges.IntRange(1, 7), onSelect, config, 2), c, 0, 30);
        c0.q1_2 typeOpen = state(c, false);
        c0.q1_2 type = state(c, config.reminderType);
        androidx.compose.material3.y1_2.a((Boolean) typeOpen.getValue(), new callbacks.ExpandedChangeHandler(typeOpen, 3), null,
                Compose.composableLambda(c, 0x52454d49, new app.alarms.ui.PermissionItemsContent(typeOpen, type, ReminderType.values(), onSelect, config)), c, 0, 4);
        // The days dialog: its selection is kept apart until confirmed.
        c0.q1_2 daysOpen = state(c, false);
        c0.q1_2 days = state(c, config.reminderDays);
        // Opening the dialog first reloads the working selection from the saved days, so choices
        // left by a cancelled edit are dropped.
        Function1 openDays = v -> {
            days.setValue(config.reminderDays);
            daysOpen.setValue(v);
            return Unit.INSTANCE;
        };
        // The reminder section's dialogs: exact alarms, notifications, the time picker, the days; edit uses the
        // task kinds 7 and 8 where add uses 5 and 6.
        boolean edit = onDeleteClick != null;
        Function1 select = v -> onValueChange.invoke(v);
        // The composition's context must be an Activity, or the cast fails.
        android.app.Activity activity = (android.app.Activity) c.m(androidx.compose.ui.platform.e1_2.LocalContext);
        c0.q1_2 exactOpen = state(c, false);
        c0.q1_2 notificationOpen = state(c, false);
        c0.q1_2 timeOpen = state(c, false);
        // Both refusal handlers close their own dialog first and then send a copy of config; they
        // differ only in which boolean argument is true and in the mask.
        Function0 exactRefused = () -> {
            exactOpen.setValue(false);
            return onValueChange.invoke(ReminderSettings.copy(config, null, null, 0, null, null, null, false, false, false, true, 511));
        };
        Function0 notificationRefused = () -> {
            notificationOpen.setValue(false);
            return onValueChange.invoke(ReminderSettings.copy(config, null, null, 0, null, null, null, false, false, true, false, 767));
        };
        com.google.accompanist.permissions.MutablePermissionState notification = base.ComposeUtils.rememberPermissionState(c);
        // The permission result decides what happens: when granted, the notification task (kind 3)
        // runs; when refused, it takes the same path as dismissing the rationale.
        notification.setLauncher(new a.o_2(activity, a.o_2.REQUEST_PERMISSION, null, granted -> (Boolean) granted
                ? run(new app.reminder.ReminderSettingsTask(notification, select, config, notificationOpen, 3))
                : notificationRefused.invoke()));
        // "alarm" is the name of the platform alarm service, which the exact-alarm checks need.
        android.app.AlarmManager alarms = (android.app.AlarmManager) activity.getSystemService("alarm");
        // The reminder section appears only when the reminder type is not NONE; it gets a setter
        // for each dialog's flag and openDays.
        p3.k_2.g(config.reminderType != ReminderType.NONE, null, null, null, null, new app.alarms.ui.ExactAlarmPermissionContent(alarms, config,
                v -> { exactOpen.setValue(v); return Unit.INSTANCE; }, dirty, onSelect, v -> { notificationOpen.setValue(v); return Unit.INSTANCE; }, type,
                v -> { timeOpen.setValue(v); return Unit.INSTANCE; }, openDays), c, 0, 30);
        // Each dialog sits in its own fixed-key group, so showing or hiding one does not shift the
        // others' positions in the composition.
        c.f0(0x45584143);
        if ((Boolean) exactOpen.getValue()) {
            // Confirming runs the exact-alarm task, kind 4, which gets the activity.
            o5.z_2.b(null, exactRefused, () -> run(new app.reminder.ReminderSettingsTask(activity, select, config, exactOpen, 4)), c, 0, 1);
        }
        c.v(false);
        c.f0(0x4e4f5449);
        if ((Boolean) notificationOpen.getValue()) {
            o5.z_2.m(null, notificationRefused, () -> run(new app.reminder.ReminderSettingsTask(notification, select, config, notificationOpen, 3)), c, 0, 1);
        }
        c.v(false);
        c.f0(0x54494d45);
        if ((Boolean) timeOpen.getValue()) {
            // The picker state is remembered against displayValue, so it starts again from the
            // current reminder time whenever that changes.
            androidx.compose.material3.d8 picker = (androidx.compose.material3.d8) Compose.remember(c, new Object[] {config.displayValue},
                    () -> new androidx.compose.material3.d8(config.displayValue.getHour(), config.displayValue.getMinute(), true));
            // Dismissing only closes the dialog; confirming hands the picker state to the task.
            new app.habits.ui.TimePickerDialogLambda(n0.j_2.c, 0, picker, () -> {
                timeOpen.setValue(false);
                return Unit.INSTANCE;
            }, () -> run(new app.reminder.ReminderSettingsTask(select, config, picker, timeOpen, edit ? 7 : 5))).invoke(c, 0);
        }
        c.v(false);
        c.f0(0x44415953);
        if ((Boolean) daysOpen.getValue()) {
            app.preferences.SharedUtilsKt.ConfirmDialog(null, (java.util.Set) days.getValue(), (Function2) (day, checked) -> {
                // Each toggle builds a new LinkedHashSet instead of changing the old one, so the
                // state sees a new value and the insertion order is kept. Adding a day already
                // there, or removing one that is absent, leaves the set as it was.
                java.util.LinkedHashSet next = new java.util.LinkedHashSet((java.util.Set) days.getValue());
                if ((Boolean) checked) next.add(day); else next.remove(day);
                days.setValue(next);
                return Unit.INSTANCE;
            }, (Function0) () -> {
                // Dismissing drops the working set; the next opening reloads it from config
                // through openDays.
                daysOpen.setValue(false);
                return Unit.INSTANCE;
            }, (Function0) () -> run(new app.reminder.ReminderSettingsTask(select, config, days, daysOpen, edit ? 8 : 6)), c, 0, 1);
        }
        c.v(false);
        // Delete asks first; the dialog comes before the button.
        c.f0(0x44454c45);
        if (edit) {
            c0.q1_2 deleteOpen = state(c, false);
            Function0 closeDelete = () -> {
                deleteOpen.setValue(false);
                return Unit.INSTANCE;
            };
            if ((Boolean) deleteOpen.getValue()) {
                // Confirming (kind 7) calls onDeleteClick; both the cancel button (kind 8) and a
                // dismiss of the dialog call closeDelete.
                Widgets.AlertDialog(closeDelete, new app.habits.ui.ScreenLambda(0, 7, onDeleteClick), null, new app.habits.ui.ScreenLambda(0, 8, closeDelete),
                        app.ui.screens.ScreenContent.DeleteIcon, app.ui.screens.ScreenContent.EditDeleteHabitTitle, app.ui.screens.ScreenContent.EditCannotUndoText, c);
            }
            Widgets.TextButton(() -> {
                deleteOpen.setValue(true);
                return Unit.INSTANCE;
            }, n0.j_2.c, true, f4.a_2.a, c);
        }
        c.v(false);
        // Closes the column opened at the start.
        Widgets.end(c);
        return Unit.INSTANCE;
    }
}
