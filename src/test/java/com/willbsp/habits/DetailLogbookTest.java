/*
 * Seeds habits and entries before each start, opens screens by clicking their labels, and checks
 * either the texts on screen or the entries table read with a raw query. Dates come from the real
 * current day, so every expected text is built from today rather than written out.
 */
package com.willbsp.habits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A habit's detail (score, streaks, total, start, edit) and the logbook's day toggles and months. */
@RunWith(RobolectricTestRunner.class)
public class DetailLogbookTest {
    private final LocalDate today = LocalDate.now();

    @Test
    public void detailShowsScoreStreaksTotalAndStartThenEdits() {
        AppDriver.seed("INSERT INTO habit(id, name, frequency, repeat) VALUES (1, 'Read', 'DAILY', 1), (2, 'Walk', 'WEEKLY', 3)");
        // Inserted out of date order: the start is the earliest date, the total counts every entry.
        for (int days : new int[] {2, 1, 3, 6, 7}) {
            AppDriver.seed("INSERT INTO entries(habit_id, date) VALUES (1, ?)", today.minusDays(days).toString());
        }
        AppDriver d = new AppDriver().start().click("Read");
        for (String text : new String[] {"Score", "Total: 5", "Started: " + today.minusDays(7), "Current streak: 3",
                "3 days, ending " + today.minusDays(1), "2 days, ending " + today.minusDays(6)}) {
            assertTrue(text + " on " + d.screen(), d.shows(text));
        }
        // The newer streak must be listed above the older one.
        assertTrue(d.screen().indexOf("3 days, ending " + today.minusDays(1)) < d.screen().indexOf("2 days, ending " + today.minusDays(6)));
        d.click("Edit habit");
        assertTrue(d.screen().toString(), d.shows("Update habit"));

        // A habit with no entries: no score card, no start date, nothing counted.
        d = new AppDriver().start().click("Walk");
        assertTrue(d.screen().toString(), d.shows("Total: 0") && d.shows("Current streak: 0"));
        assertFalse(d.screen().toString(), d.shows("Score") || d.screen().toString().contains("Started"));

        // Done only today: a current streak of 1, as home counts it; done only the day before yesterday: none.
        AppDriver.seed("INSERT INTO habit(id, name, frequency, repeat) VALUES (3, 'Swim', 'DAILY', 1), (4, 'Row', 'DAILY', 1)");
        AppDriver.seed("INSERT INTO entries(habit_id, date) VALUES (3, ?), (4, ?)", today.toString(), today.minusDays(2).toString());
        // Swim is done today, so home hides it until Show completed is clicked.
        d = new AppDriver().start().click("Show completed").click("Swim");
        assertTrue(d.screen().toString(), d.shows("Current streak: 1"));
        // Row's only entry is two days back and yesterday is missed, so no current streak is left.
        assertTrue(d.screen().toString(), d.click("Back").click("Row").shows("Current streak: 0"));
    }

    @Test
    public void logbookTogglesDaysOfThePickedHabitAndMovesBetweenMonths() {
        AppDriver.seed("INSERT INTO habit(id, name, frequency, repeat) VALUES (1, 'Read', 'DAILY', 1), (2, 'Walk', 'WEEKLY', 3)");
        AppDriver d = new AppDriver().start().click("Logbook");
        String day = String.valueOf(today.getDayOfMonth());
        // The first habit is picked when the logbook opens, and the header names the current
        // month.
        assertTrue(d.find("Read").isSelected() && d.shows(month(today)));
        d.click("Walk");
        assertTrue(d.find("Walk").isSelected() && !d.find("Read").isSelected());
        // Clicking today's day number adds an entry for the picked habit, Walk with id 2; a second
        // click removes it.
        d.click(day);
        assertEquals("2 " + today, entries(d));
        assertTrue(d.find(day).isSelected());
        d.click(day);
        assertEquals("", entries(d));
        assertFalse(d.find(day).isSelected());
        d.click("Previous month");
        assertTrue(d.screen().toString(), d.shows(month(today.minusMonths(1))));
        // After one month back and two forward, the header must still name the current month, so
        // the logbook does not move past it.
        d.click("Next month").click("Next month");
        assertTrue(d.screen().toString(), d.shows(month(today)));
    }

    private static String month(LocalDate date) {
        return date.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + date.getYear();
    }

    private static String entries(AppDriver d) {
        // Rows are joined with no separator, so this is only read where at most one row is
        // expected.
        StringBuilder out = new StringBuilder();
        try (Cursor c = d.activity().database.roomDatabase.h().t().rawQuery("SELECT habit_id, date FROM entries", null)) {
            while (c.moveToNext()) {
                out.append(c.getInt(0)).append(' ').append(c.getString(1));
            }
        }
        return out.toString();
    }
}
