package i;

/**
 * Kind 21: a logbook chip's click, selecting the chip's habit by its id.
 */
public final class s0_2 extends f5.h_2 implements e5.a_2 {
    public final e5.c_2 onSelect;
    public final int kind;
    public final habits.Habit habit;

    public s0_2(e5.c_2 onSelect, int kind, habits.Habit habit) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
        this.habit = habit;
    }

    @Override
    public final Object n() {
        onSelect.invoke(habit.habitId);
        return s4.k_2.a;
    }
}
