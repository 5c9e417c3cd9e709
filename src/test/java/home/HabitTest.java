/*
 * Tests Habit.isDoneOn by building habits directly and mapping dates through it, so each assertion
 * lists one expected result for each queried date, in order.
 */
package home;

import static org.junit.Assert.assertEquals;

import data.Frequency;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;

/** isDoneOn: the rule that hides, checks and counts a habit as done on the home screen. */
public class HabitTest {
    /**
     * A fixed day keeps results independent of when the tests run; it is a Wednesday, so
     * minusDays(2) in the weekly test is a Monday.
     */
    private static final LocalDate WEDNESDAY = LocalDate.of(2024, 5, 15);

    private static List<Boolean> doneOn(Habit habit, LocalDate... dates) {
        return java.util.Arrays.stream(dates).map(habit::isDoneOn).toList();
    }

    @Test
    public void aDailyHabitIsDoneOnlyOnItsEntriesDays() {
        Habit habit = new Habit(1, "Read", Frequency.DAILY, 1, null, List.of(WEDNESDAY), List.of());
        assertEquals(List.of(true, false, false), doneOn(habit, WEDNESDAY, WEDNESDAY.plusDays(1), WEDNESDAY.minusDays(1)));
    }

    @Test
    public void aWeeklyHabitIsDoneAllItsCompletedWeekOrOnAnEntrysDay() {
        LocalDate monday = WEDNESDAY.minusDays(2);
        // datesUntil stops before its end, so week is Monday to Sunday; the Sunday before and the
        // next Monday fall outside it and are expected false.
        List<LocalDate> week = monday.datesUntil(monday.plusDays(7)).toList();
        Habit full = new Habit(1, "Gym", Frequency.WEEKLY, 0, null, List.of(monday), week);
        assertEquals(List.of(true, true, false, false), doneOn(full, monday, monday.plusDays(6), monday.minusDays(1), monday.plusDays(7)));

        Habit partial = new Habit(2, "Swim", Frequency.WEEKLY, 0, null, List.of(WEDNESDAY), List.of());
        assertEquals(List.of(true, false), doneOn(partial, WEDNESDAY, WEDNESDAY.plusDays(1)));
    }
}
