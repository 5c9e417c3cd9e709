/*
 * Immutable habit with an int id and a non-null name, compared by value on both fields.
 */
package habits;

public final class Habit {
    public final int habitId;
    public final String habitName;

    public Habit(int habitId, String name) {
        // Rejects a null name before anything is stored, so hashCode can rely on it.
        app.preferences.SharedUtilsKt.checkParameterNotNull("name", name);
        this.habitId = habitId;
        this.habitName = name;
    }

    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be a Habit with the
        // same id and an equal name.
        if (this != obj) {
            if (!(obj instanceof Habit)) {
                return false;
            }
            Habit habit = (Habit) obj;
            if (this.habitId != habit.habitId) {
                return false;
            }
            if (!app.preferences.SharedUtilsKt.areEqual(this.habitName, habit.habitName)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields as 31 times the id plus the name's hash; for example, id 2 with a
        // name hashing to 5 gives 67.
        int hash = Integer.hashCode(this.habitId) * 31;
        return this.habitName.hashCode() + hash;
    }

    public final String toString() {
        return "Habit(id=" + this.habitId + ", name=" + this.habitName + ")";
    }
}
