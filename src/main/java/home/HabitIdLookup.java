/*
 * Maps a Habit to its boxed int id; HabitListBuilder wraps it in an IndexedItemProvider of kind 2
 * for the this-week list.
 */
package home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HabitIdLookup extends Lambda implements Function1 {
    public static final HabitIdLookup instance = new HabitIdLookup();

    public HabitIdLookup() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Habit habit = (Habit) p1;
        app.preferences.SharedUtilsKt.checkParameterNotNull("it", habit);
        return habit.id;
    }
}
