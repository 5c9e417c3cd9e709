/*
 * Holds a habit value together with its list of entries. Equality, the hash and the string form
 * are each built from both fields, the habit first and then the entries.
 */
package app.habits.model;

import java.util.List;

import r3.ForecastQuery;
import app.preferences.SharedUtilsKt;

/**
 * Habit with possible virtual entries
 * @param habit to provide data for
 * @param entries virtual entries for habit
 */
public final class HabitWithVirtualEntries {

    public final ForecastQuery habit;
    /**
     * Element types are not fixed by the declaration, so any list passes the constructor.
     */
    public final List entries;

    public HabitWithVirtualEntries(
            ForecastQuery habit,
            List entries
    ) {
        SharedUtilsKt.checkParameterNotNull("habit", habit);
        SharedUtilsKt.checkParameterNotNull("entries", entries);
        this.habit = habit;
        this.entries = entries;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof HabitWithVirtualEntries)) {
            return false;
        }
        else {
            HabitWithVirtualEntries that = (HabitWithVirtualEntries)other;
            if (!SharedUtilsKt.areEqual(this.habit, that.habit)) {
                return false;
            }
            else {
                return SharedUtilsKt.areEqual(this.entries, that.entries);
            }
        }
    }

    public final int hashCode() {
        // The habit hash is multiplied by 31 and the entries hash is added; hashes 2 and 5 give
        // 67. Neither field is null-checked here, so this relies on both having gone through the
        // constructor checks.
        return this.habit.hashCode() * 31 + this.entries.hashCode();
    }

    public final String toString() {
        return "HabitWithVirtualEntries(habit=" + this.habit + ", entries=" + this.entries + ')';
    }
}
