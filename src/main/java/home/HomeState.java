package home;

/**
 * The home screen's state: AllCompletedState (no habits) or a DaySection of loaded habits.
 */
public abstract class HomeState {
}
