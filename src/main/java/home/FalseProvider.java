package home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.HabitUi;

/**
 * Each invoke() call asks HabitUi.mutableStateOf for a state holding Boolean.FALSE.
 */
public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider instance = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return HabitUi.mutableStateOf(Boolean.FALSE);
    }
}
