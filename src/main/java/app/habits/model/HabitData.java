package app.habits.model;

import helpers.ComposerHelpers;

import java.time.LocalTime;
import java.util.Set;

import data.Frequency;
import app.preferences.SharedUtilsKt;

/**
 * Stores the data of a habit
 * @param name give a name to the habit
 * @param frequency set the frequency
 * @param repeat set how often the habit repeats per frequency
 * @param reminderType the reminder type e.g. none, everyday, or specific days
 * @param reminderTime the time when a reminder will be shown
 * @param reminderDays the day(s) when a reminder will be shown
 */
public final class HabitData {

    public final String name;

    public final Frequency frequency;

    public final int repeat;

    public final ReminderType reminderType;

    public final LocalTime reminderTime;

    public final Set reminderDays;

    /**
     * Every argument except repeat must be non-null; repeat is not range-checked.
     */
    public HabitData(
            String name,
            Frequency frequency,
            int repeat,
            ReminderType reminderType,
            LocalTime reminderTime,
            Set reminderDays
    ) {
        SharedUtilsKt.checkParameterNotNull("name", name);
        SharedUtilsKt.checkParameterNotNull("frequency", frequency);
        SharedUtilsKt.checkParameterNotNull("reminderType", reminderType);
        SharedUtilsKt.checkParameterNotNull("reminderTime", reminderTime);
        SharedUtilsKt.checkParameterNotNull("reminderDays", reminderDays);
        this.name = name;
        this.frequency = frequency;
        this.repeat = repeat;
        this.reminderType = reminderType;
        this.reminderTime = reminderTime;
        this.reminderDays = reminderDays;
    }

    /**
     * Frequency and reminder type are compared by reference, so each value must be a single shared
     * instance. The reminder days compare as sets, so their order does not matter.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof HabitData)) {
            return false;
        }
        else {
            HabitData that = (HabitData)other;
            if (!SharedUtilsKt.areEqual(this.name, that.name)) {
                return false;
            }
            else if (this.frequency != that.frequency) {
                return false;
            }
            else if (this.repeat != that.repeat) {
                return false;
            }
            else if (this.reminderType != that.reminderType) {
                return false;
            }
            else if (!SharedUtilsKt.areEqual(this.reminderTime, that.reminderTime)) {
                return false;
            }
            else {
                return SharedUtilsKt.areEqual(this.reminderDays, that.reminderDays);
            }
        }
    }

    public final int hashCode() {
        // Hashes every field that equals compares, so equal habits hash equally. The constructor
        // rejects null fields, so no null checks are needed here.
        return ((ComposerHelpers.combineHash(this.repeat, (this.name.hashCode() * 31 + this.frequency.hashCode()) * 31, 31) + this.reminderType.hashCode()) * 31 + this.reminderTime.hashCode()) * 31 + this.reminderDays.hashCode();
    }

    public final String toString() {
        return "HabitData(name=" + this.name + ", frequency=" + this.frequency + ", repeat=" + this.repeat + ", reminderType=" + this.reminderType + ", reminderTime=" + this.reminderTime + ", reminderDays=" + this.reminderDays + ')';
    }
}
