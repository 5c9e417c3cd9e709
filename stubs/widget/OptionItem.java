// Stand-in for an unidentified library option type passed through ReminderSettingsTask.
package widget;

public interface OptionItem {
}
