// Stand-in for an unidentified library lambda target (perform(action, text, callback)) of ReminderSettingsTask.
package app.reminder;

import kotlin.jvm.functions.Function0;

public interface ActionHost {
    void perform(Function0 action, String text, ui.Callback callback);
}
