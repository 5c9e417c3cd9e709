/*
 * Immutable habit record holding an id, a name, a Frequency, an optional streak and score, and two
 * lists of completion dates. Its check isDoneOn is what HabitItemContent and HomeScreenContent use
 * to decide whether a habit is done on a given day. equals, hashCode and toString cover all seven
 * fields, so two Habits built from the same values compare equal.
 */
package home;

import dates.DateRange;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

import data.Frequency;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class Habit {
    public final int id;
    public final String name;
    public final Frequency type;
    public final Integer streak;
    public final Integer score;
    /**
     * Dates on which the habit was completed; isDoneOn matches the queried date against it with
     * contains.
     */
    public final List completed;
    /**
     * Extra dates counted only by the weekly branch of isDoneOn, where they join completed to
     * cover a week.
     */
    public final List completedByWeek;

    public Habit(int id, String name, Frequency type, Integer streak, Integer score, List completed, List completedByWeek) {
        app.preferences.SharedUtilsKt.checkParameterNotNull("name", name);
        app.preferences.SharedUtilsKt.checkParameterNotNull("type", type);
        this.id = id;
        this.name = name;
        this.type = type;
        this.streak = streak;
        this.score = score;
        this.completed = completed;
        this.completedByWeek = completedByWeek;
    }

    /**
     * Only Frequency ordinals 0 and 1 are handled; any other throws NoWhenBranchMatchedException. Ordinal 0 counts as
     * done only when completed contains the date itself.
     */
    public final boolean isDoneOn(LocalDate date) {
        app.preferences.SharedUtilsKt.checkParameterNotNull("date", date);
        int ordinal = type.ordinal();
        List completed = this.completed;
        boolean result;
        if (ordinal != 0) {
            // result starts true and is cleared only when neither weekly test passes.
            result = true;
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Weekly: done when the whole Monday-Sunday week is covered or the date itself was completed
            LocalDate monday = date.with(DayOfWeek.MONDAY);
            app.preferences.SharedUtilsKt.checkExpressionNotNull("date.with(DayOfWeek.MONDAY)", monday);
            // For a Wednesday date, with(DayOfWeek.MONDAY) moves back two days and
            // with(DayOfWeek.SUNDAY) forward four, both inside the same ISO week.
            LocalDate sunday = date.with(DayOfWeek.SUNDAY);
            app.preferences.SharedUtilsKt.checkExpressionNotNull("date.with(DayOfWeek.SUNDAY)", sunday);
            List weekDates = CollectionsKt.toList(new DateRange(monday, sunday));
            // Example: completed holds only Monday and Tuesday and completedByWeek the other five
            // days of that week, so the joined list covers the week and a Thursday query counts as
            // done although completed lacks Thursday.
            if (!CollectionsKt.plus(completedByWeek, completed).containsAll(weekDates) && !completed.contains(date)) {
                result = false;
            }
        } else {
            result = completed.contains(date);
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Habit)) {
            return false;
        }
        Habit other = (Habit) obj;
        int id = other.id;
        if (this.id != id) {
            return false;
        }
        if (!app.preferences.SharedUtilsKt.areEqual(name, other.name)) {
            return false;
        }
        // Frequency values are compared by reference, as enum constants are single instances.
        if (type != other.type) {
            return false;
        }
        if (!app.preferences.SharedUtilsKt.areEqual(streak, other.streak)) {
            return false;
        }
        if (!app.preferences.SharedUtilsKt.areEqual(score, other.score)) {
            return false;
        }
        if (!app.preferences.SharedUtilsKt.areEqual(completed, other.completed)) {
            return false;
        }
        if (!app.preferences.SharedUtilsKt.areEqual(completedByWeek, other.completedByWeek)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idPart = Integer.hashCode(id) * 31;
        // Each field's hash is added and the running total multiplied by 31 in field order; a null
        // streak or score contributes 0.
        int typePart = (type.hashCode() + ((name.hashCode() + idPart) * 31)) * 31;
        Integer streakValue = streak;
        int streakPart = (typePart + (streakValue == null ? 0 : streakValue.hashCode())) * 31;
        Integer scoreValue = score;
        int completedPart = (completed.hashCode() + ((streakPart + (scoreValue == null ? 0 : scoreValue.hashCode())) * 31)) * 31;
        return completedByWeek.hashCode() + completedPart;
    }

    @Override
    public final String toString() {
        return "Habit(id=" + id + ", name=" + name + ", type=" + type + ", streak=" + streak + ", score=" + score + ", completed=" + completed + ", completedByWeek=" + completedByWeek + ')';
    }
}
