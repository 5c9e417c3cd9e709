/*
 * A click handler bound to one habit: invoking it passes that habit's habitId, not the habit
 * itself, to onSelect and returns Unit.
 */
package i;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 21: a logbook chip's click, selecting the chip's habit by its id.
 */
public final class s0_2 extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final int kind;
    public final habits.Habit habit;

    public s0_2(Function1 onSelect, int kind, habits.Habit habit) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
        this.habit = habit;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(habit.habitId);
        return Unit.INSTANCE;
    }
}
