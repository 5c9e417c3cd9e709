package home;

import ui.HabitUi;

/**
 * Each n() call asks HabitUi.mutableStateOf for a state holding Boolean.FALSE.
 */
public final class FalseProvider extends f5.h_2 implements e5.a_2 {
    public static final FalseProvider instance = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object n() {
        return HabitUi.mutableStateOf(Boolean.FALSE);
    }
}
