/*
 * Singleton HomeState that HomeScreenContent answers with the all-completed icon and label.
 */
package home;

public final class AllCompletedState extends HomeState {
    public static final AllCompletedState instance = new AllCompletedState();
}
