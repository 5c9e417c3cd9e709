/*
 * Stateless function, shared through INSTANCE, that maps a Habit to its habitId as a boxed
 * Integer. A non-Habit argument fails the cast, and a null one fails the null check.
 */
package habits;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HabitIdMapper extends Lambda implements Function1 {
    public static final HabitIdMapper INSTANCE = new HabitIdMapper();

    public HabitIdMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Habit it = (Habit) obj;
        app.preferences.SharedUtilsKt.checkParameterNotNull("it", it);
        return Integer.valueOf(it.habitId);
    }
}
