package home;

/**
 * Gives the same id mapping as HabitIdSelector. Used with the this-week list.
 */
public final class HabitIdLookup extends f5.h_2 implements e5.c_2 {
    public static final HabitIdLookup instance = new HabitIdLookup();

    public HabitIdLookup() {
        super(1);
    }

    @Override
    public final Object q0(Object p1) {
        Habit habit = (Habit) p1;
        app.preferences.SharedUtilsKt.checkParameterNotNull("it", habit);
        return habit.id;
    }
}
