package home;

/**
 * Returns a Habit's id. Used with the today list in IndexedItemProvider.
 */
public final class HabitIdSelector extends f5.h_2 implements e5.c_2 {
    public static final HabitIdSelector instance = new HabitIdSelector();

    public HabitIdSelector() {
        super(1);
    }

    @Override
    public final Object q0(Object p1) {
        Habit habit = (Habit) p1;
        app.preferences.SharedUtilsKt.checkParameterNotNull("it", habit);
        return habit.id;
    }
}
