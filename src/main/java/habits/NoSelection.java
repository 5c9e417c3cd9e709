/*
 * Stateless singleton HabitState with no fields, reached through INSTANCE.
 */
package habits;

public final class NoSelection extends HabitState {
    public static final NoSelection INSTANCE = new NoSelection();
}
