package habits;

/** The logbook's UI state: NoSelection or SelectedHabit. */
public abstract class HabitState {
}
