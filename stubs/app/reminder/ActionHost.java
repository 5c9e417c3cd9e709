// Stand-in for an unidentified library lambda target (perform(action, text, callback)) of ReminderSettingsTask.
package app.reminder;

public interface ActionHost {
    void perform(function.Owner action, String text, ui.Callback callback);
}
