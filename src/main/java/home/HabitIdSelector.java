/*
 * Maps a Habit to its boxed int id; HabitListBuilder wraps it in an IndexedItemProvider of kind 0
 * for the today list.
 */
package home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HabitIdSelector extends Lambda implements Function1 {
    public static final HabitIdSelector instance = new HabitIdSelector();

    public HabitIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Habit habit = (Habit) p1;
        app.preferences.SharedUtilsKt.checkParameterNotNull("it", habit);
        return habit.id;
    }
}
