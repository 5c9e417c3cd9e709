/*
 * Holds one entry with an optional id, the id of its habit and a date. Equality compares all three
 * fields, and the hash mixes them through combineHash.
 */
package app.habits.model;

import helpers.ComposerHelpers;

import java.time.LocalDate;

import app.preferences.SharedUtilsKt;

/**
 * A 'virtual' entry
 *
 * @param id the id of the entry, may be null
 * @param habitId id of corresponding habit to the entry
 * @param date of entry
 */
public final class VirtualEntry {

    /**
     * Nullable: it is not checked in the constructor, and hashCode maps null to 0.
     */
    public final Integer id;

    public final int habitId;

    public final LocalDate date;

    public VirtualEntry(Integer id, int habitId, LocalDate date) {
        SharedUtilsKt.checkParameterNotNull("date", date);
        this.id = id;
        this.habitId = habitId;
        this.date = date;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof VirtualEntry)) {
            return false;
        }
        else {
            VirtualEntry that = (VirtualEntry)other;
            // id goes through areEqual because it may be null; habitId is a primitive, so it is
            // compared with !=.
            if (!SharedUtilsKt.areEqual(this.id, that.id)) {
                return false;
            }
            else if (this.habitId != that.habitId) {
                return false;
            }
            else {
                return SharedUtilsKt.areEqual(this.date, that.date);
            }
        }
    }

    public final int hashCode() {
        // The id hash, or 0 when id is null, is multiplied by 31 and passed with habitId to
        // combineHash. The date hash is then added to that result.
        return ComposerHelpers.combineHash(this.habitId, (this.id == null ? 0 : this.id.hashCode()) * 31, 31) + this.date.hashCode();
    }

    public final String toString() {
        return "VirtualEntry(id=" + this.id + ", habitId=" + this.habitId + ", date=" + this.date + ')';
    }
}
