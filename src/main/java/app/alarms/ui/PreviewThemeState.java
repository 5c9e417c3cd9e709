/*
 * Holds one ReminderSettings built entirely from its defaults, which every reader shares.
 */
package app.alarms.ui;

/**
 * The empty form the EditScaffold preview shows.
 */
public final class PreviewThemeState {
    public static final ReminderSettings Default = new ReminderSettings();
}
