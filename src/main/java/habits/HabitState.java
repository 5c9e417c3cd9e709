package habits;

/**
 * The logbook's state: NoSelection (no habits) or the SelectedHabit with its entries.
 */
public abstract class HabitState {
}
