package habits;

public final class HabitIdMapper extends f5.h_2 implements e5.c_2 {
    public static final HabitIdMapper INSTANCE = new HabitIdMapper();

    public HabitIdMapper() {
        super(1);
    }

    @Override
    public final Object q0(Object obj) {
        // Keys a Habit by its habitId; a non-Habit argument throws ClassCastException.
        Habit it = (Habit) obj;
        app.preferences.SharedUtilsKt.checkParameterNotNull("it", it);
        return Integer.valueOf(it.habitId);
    }
}
