/*
 * Holds a streak's length and the date it ends. Equality compares both fields, and the hash and
 * the string form are derived from them.
 */
package app.habits.model;

import java.time.LocalDate;

import app.preferences.SharedUtilsKt;

/**
 * Represents a streak and the streak length as well as when it ends
 * @param length of streak
 * @param endDate of streak
 */
public final class Streak {

    /**
     * Not range-checked, so zero or a negative length is accepted as given.
     */
    public final int length;

    public final LocalDate endDate;

    public Streak(int length, LocalDate endDate) {
        // Only endDate is checked; length is a primitive and cannot be null.
        SharedUtilsKt.checkParameterNotNull("endDate", endDate);
        this.length = length;
        this.endDate = endDate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof Streak)) {
            return false;
        }
        else {
            Streak that = (Streak)other;
            if (this.length != that.length) {
                return false;
            }
            else {
                return SharedUtilsKt.areEqual(this.endDate, that.endDate);
            }
        }
    }

    public final int hashCode() {
        // The length is multiplied by 31 and the end-date hash is added; a length of 4 contributes
        // 124. endDate is dereferenced with no guard.
        return Integer.hashCode(this.length) * 31 + this.endDate.hashCode();
    }

    public final String toString() {
        return "Streak(length=" + this.length + ", endDate=" + this.endDate + ')';
    }
}
