/*
 * Holds a habit's completion total and start date. Unlike the other model classes, started is not
 * passed to checkParameterNotNull, and hashCode guards it for null.
 */
package app.habits.model;

import java.time.LocalDate;

import app.preferences.SharedUtilsKt;

/**
 * Data class with additional statistics of habit
 */
public final class Statistics {

    // total completions
    public final int total;

    // date the habit was started
    public final LocalDate started;

    /**
     * Only fields are assigned; total is not range-checked and started may be null.
     */
    public Statistics(int total, LocalDate started) {
        this.total = total;
        this.started = started;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof Statistics)) {
            return false;
        }
        else {
            Statistics that = (Statistics)other;
            if (this.total != that.total) {
                return false;
            }
            else {
                return SharedUtilsKt.areEqual(this.started, that.started);
            }
        }
    }

    public final int hashCode() {
        // A null start date contributes 0, so a total of 3 with no start date hashes to 3 * 31 + 0
        // = 93.
        return Integer.hashCode(this.total) * 31 + (this.started == null ? 0 : this.started.hashCode());
    }

    public final String toString() {
        return "Statistics(total=" + this.total + ", started=" + this.started + ')';
    }
}
