/*
 * Lists the three reminder modes for a habit, each tied to the string resource for its label.
 */
package app.habits.model;

import com.willbsp.habits.R;

public enum ReminderType {
    NONE(R.string.modify_reminder_none),
    EVERYDAY(R.string.modify_reminder_every_day),
    SPECIFIC(R.string.modify_reminder_specific_days);

    public final int labelRes;

    ReminderType(int labelRes) {
        this.labelRes = labelRes;
    }
}
