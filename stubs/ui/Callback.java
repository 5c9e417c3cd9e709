// Stand-in for an unidentified library callback type passed through ReminderSettingsTask.
package ui;

public interface Callback {
}
