/*
 * HabitState that holds the selected habit id, a reference date and three lists, with equals,
 * hashCode and toString covering all five fields. The month pager counts its pages back from
 * todaysDate, and habit items compare their own id with habitId to decide which one is selected.
 */
package habits;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class SelectedHabit extends HabitState {
    public final List completed;
    public final List completedByWeek;
    public final List habits;
    public final int habitId;
    /**
     * Month pages are dated by subtracting whole months from this date.
     */
    public final LocalDate todaysDate;

    /**
     * The lists are stored as given, not copied, so later changes to the caller's lists show here
     * and change the results of equals and hashCode.
     */
    public SelectedHabit(int habitId, LocalDate todaysDate, ArrayList completed, ArrayList completedByWeek,
            ArrayList habits) {
        this.habitId = habitId;
        this.todaysDate = todaysDate;
        this.completed = completed;
        this.completedByWeek = completedByWeek;
        this.habits = habits;
    }

    /**
     * The fields are checked one after another, and the first mismatch returns false; the same
     * reference is equal at once.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SelectedHabit)) {
                return false;
            }
            SelectedHabit selectedHabit = (SelectedHabit) obj;
            if (this.habitId != selectedHabit.habitId) {
                return false;
            }
            if (!app.preferences.SharedUtilsKt.areEqual(this.todaysDate, selectedHabit.todaysDate)) {
                return false;
            }
            if (!app.preferences.SharedUtilsKt.areEqual(this.completed, selectedHabit.completed)) {
                return false;
            }
            if (!app.preferences.SharedUtilsKt.areEqual(this.completedByWeek, selectedHabit.completedByWeek)) {
                return false;
            }
            if (!app.preferences.SharedUtilsKt.areEqual(this.habits, selectedHabit.habits)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Every field must be non-null, since each is dereferenced. The fields are folded with a
        // multiplier of 31: id 1 with every other hash 0 gives 31 to the fourth power, which is
        // 923521.
        int hash = Integer.hashCode(this.habitId) * 31;
        int hashCode = (this.todaysDate.hashCode() + hash) * 31;
        int hashCode2 = (this.completed.hashCode() + hashCode) * 31;
        int hashCode3 = (this.completedByWeek.hashCode() + hashCode2) * 31;
        return this.habits.hashCode() + hashCode3;
    }

    public final String toString() {
        return "SelectedHabit(habitId=" + this.habitId + ", todaysDate=" + this.todaysDate + ", completed=" + this.completed + ", completedByWeek=" + this.completedByWeek + ", habits=" + this.habits + ")";
    }
}
