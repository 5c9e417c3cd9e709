/*
 * Seeds four habits with entries relative to the real current date, starts the app, and compares
 * slices of screen(). In those slices each row gives its name, any extra texts, and then its
 * toggle's bracketed description. Changes made by the done toggle are checked in the entries
 * table, read in insert order.
 */
package com.willbsp.habits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen's jobs, worked through MainActivity on a seeded database. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final LocalDate TODAY = LocalDate.now();
    /**
     * Another day of the same Monday-to-Sunday week: Monday, or Tuesday when today is Monday, so
     * Swim and Gym hold an entry this week that is not today's.
     */
    private static final LocalDate OTHER_DAY_THIS_WEEK =
            TODAY.getDayOfWeek() == DayOfWeek.MONDAY ? TODAY.plusDays(1) : TODAY.with(DayOfWeek.MONDAY);

    // Read is done today; Gym's week is full, Swim has one of its two this week.
    private static AppDriver seeded() {
        AppDriver.seed("INSERT INTO habit (id, name, frequency, repeat) VALUES (1, 'Read', 'DAILY', 1), (2, 'Run', 'DAILY', 1),"
                + " (3, 'Swim', 'WEEKLY', 2), (4, 'Gym', 'WEEKLY', 1)");
        // Read's entry for yesterday gives it a streak of 2 and the score seen in the statistics
        // test.
        AppDriver.seed("INSERT INTO entries (habit_id, date) VALUES (1, ?), (1, ?), (3, ?), (4, ?)",
                TODAY.toString(), TODAY.minusDays(1).toString(), OTHER_DAY_THIS_WEEK.toString(), OTHER_DAY_THIS_WEEK.toString());
        return new AppDriver().start();
    }

    private static List<String> entries(AppDriver app) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = app.activity().database.roomDatabase.h().t().rawQuery("SELECT habit_id, date FROM entries ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getInt(0) + " " + cursor.getString(1));
            }
        }
        return rows;
    }

    @Test
    public void habitsArePlacedInTheirSectionsWithTheirDoneState() {
        AppDriver app = seeded();
        List<String> screen = app.screen();
        // With completed habits hidden, Read and Gym are missing, and each shown row is its name
        // followed by its toggle's description.
        assertEquals(List.of("Today", "Run", "[Run]", "This week", "Swim", "[Swim]", "Add habit"),
                screen.subList(screen.indexOf("Today"), screen.size()));

        app.click("Show completed");
        screen = app.screen();
        // Completed rows carry a Completed text between name and toggle, and rows keep insert
        // order within each section.
        assertEquals(List.of("Today", "Read", "Completed", "[Read]", "Run", "[Run]", "This week", "Swim", "[Swim]", "Gym", "Completed", "[Gym]", "Add habit"),
                screen.subList(screen.indexOf("Today"), screen.size()));
        // A toggle is selected exactly when its habit counts as done for its period.
        assertEquals(List.of(true, false, false, true), List.of(toggle(app, "Read"), toggle(app, "Run"), toggle(app, "Swim"), toggle(app, "Gym")));

        // rememberSaveable keeps the choice while another screen is shown
        app.click("Logbook").click("Back");
        assertTrue(app.shows("Gym"));
        app.click("Show completed");
        // Clicking again hides completed habits, so Gym goes.
        assertFalse(app.shows("Gym"));
    }

    private static boolean toggle(AppDriver app, String habit) {
        return app.described(habit).isSelected();
    }

    private static AppDriver markDone(AppDriver app, String habit) {
        app.described(habit).performClick();
        app.idle();
        return app;
    }

    @Test
    public void statisticsShowTheStreakAndScoreWhenTheSettingsAreOn() {
        AppDriver app = seeded().click("Show completed");
        assertEquals(List.of("Read", "Completed", "[Read]"), app.screen().subList(app.screen().indexOf("Read"), app.screen().indexOf("Run")));
        app.click("Settings").click("Display statistics").click("Back");
        List<String> screen = app.screen();
        // With statistics on, the streak follows the name: 2 for Read, done today and yesterday,
        // and 0 for Run.
        assertEquals(List.of("Read", "2", "Completed", "[Read]", "Run", "0", "[Run]"), screen.subList(screen.indexOf("Read"), screen.indexOf("This week")));
        app.click("Settings").click("Score").click("Back");
        screen = app.screen();
        // Read's score is 0.05 for yesterday, then 0.05 × 0.95 + 0.05 = 0.0975 for today, shown as
        // 9%.
        assertEquals(List.of("Read", "2", "9%", "Completed", "[Read]", "Run", "0", "[Run]"), screen.subList(screen.indexOf("Read"), screen.indexOf("This week")));
    }

    @Test
    public void theToggleMarksAHabitDoneAndUndoesIt() {
        AppDriver app = seeded();
        markDone(app, "Run");
        // Marking Run done adds an entry for id 2 dated today, and the row leaves the view since
        // completed habits are hidden.
        assertTrue(entries(app).contains("2 " + TODAY));
        assertFalse(app.shows("Run"));

        markDone(app.click("Show completed"), "Read");
        // Undoing Read deletes only today's entry; yesterday's stays.
        assertFalse(entries(app).contains("1 " + TODAY));
        assertTrue(entries(app).contains("1 " + TODAY.minusDays(1)));
        assertFalse(toggle(app, "Read"));
    }

    @Test
    public void allDoneShowsTheCompletedViewUntilCompletedAreShown() {
        AppDriver app = seeded();
        markDone(markDone(app, "Run"), "Swim");
        // With Run and Swim done, every shown habit is complete, so after the top bar only the
        // completed view's image description, its text and Add habit remain.
        assertEquals(List.of("[All habits completed]", "All habits completed", "Add habit"),
                app.screen().subList(app.screen().indexOf("[Settings]") + 1, app.screen().size()));
        app.click("Show completed");
        assertTrue(app.shows("Swim"));
        assertFalse(app.shows("All habits completed"));
    }

    @Test
    public void noHabitsShowsTheMessage() {
        AppDriver app = new AppDriver().start();
        // With nothing seeded, only the message shows and there are no section headers.
        assertTrue(app.shows("No habits yet"));
        assertFalse(app.shows("Today"));
    }

    @Test
    public void theDeviceBackGoesBackOneScreenAndLeavesFromHome() {
        AppDriver app = seeded().click("Settings");
        // The first back leaves Settings for home and keeps the activity; the second, from home,
        // finishes it.
        app.activity().onBackPressed();
        app.idle();
        assertTrue(app.shows("Today") && !app.activity().isFinishing());
        app.activity().onBackPressed();
        assertTrue(app.activity().isFinishing());
    }

    @Test
    public void theRowTopBarAndButtonOpenTheirScreens() {
        AppDriver app = seeded();
        assertTrue(app.click("Logbook").shows("Previous month"));
        assertTrue(app.click("Back").click("Settings").shows("Display statistics"));
        assertTrue(app.click("Back").click("Add habit").shows("Habit name"));
        // the row opens that habit's detail
        app.click("Back").click("Run");
        // Today is missing, so home is no longer shown; the detail shows the habit's name and its
        // edit button.
        assertFalse(app.shows("Today"));
        assertTrue(app.shows("Run") && app.shows("Edit habit"));
    }
}
