// Stand-in for an unidentified library lambda target (select(action, option, callback)) of ReminderSettingsTask.
package widget;

import kotlin.jvm.functions.Function0;

public interface OptionList {
    void select(Function0 action, OptionItem option, ui.Callback callback);
}
