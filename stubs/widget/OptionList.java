// Stand-in for an unidentified library lambda target (select(action, option, callback)) of ReminderSettingsTask.
package widget;

public interface OptionList {
    void select(function.Owner action, OptionItem option, ui.Callback callback);
}
