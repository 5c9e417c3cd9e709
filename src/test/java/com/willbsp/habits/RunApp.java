/*
 * Seeds habits from a system property, starts the app through AppDriver and prints each screen
 * entry on its own line.
 */
package com.willbsp.habits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity and prints the texts and [content descriptions] on its screen. The database is fresh, or
 * holds the habits of -Dhabits=name:DAILY,name:WEEKLY,...
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() {
        for (String habit : System.getProperty("habits", "").split(",")) {
            // An unset property splits into one empty string, which is skipped; "Read:DAILY" seeds
            // Read as DAILY, and an entry without a colon throws at parts[1].
            if (!habit.isEmpty()) {
                String[] parts = habit.split(":");
                AppDriver.seed("INSERT INTO habit (name, frequency, repeat) VALUES (?, ?, 1)", parts[0], parts[1]);
            }
        }
        new AppDriver().start().screen().forEach(System.out::println);
    }
}
