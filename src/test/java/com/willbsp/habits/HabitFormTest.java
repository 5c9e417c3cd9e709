/*
 * Each test sets whether exact alarms and notifications are allowed, seeds Read (daily, reminder
 * on Tuesdays at 08:00, one entry) and Run (weekly twice, no reminder), and starts the app. It
 * then works the form through labelled clicks and typed text. Results are read back from the habit
 * table by row(), which joins frequency, repeat, reminder type, time and days with spaces.
 * Permission answers are delivered by hand, and the last test calls ReminderSettings.copy directly
 * with its field masks.
 */
package com.willbsp.habits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import app.alarms.ui.ReminderSettings;
import app.habits.model.ReminderType;
import data.Frequency;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/** Adding, editing and deleting a habit from MainActivity, with the reminder section's permission steps. */
@RunWith(RobolectricTestRunner.class)
public class HabitFormTest {
    private final AppDriver app = new AppDriver();

    private void start(boolean exactAlarms, boolean notifications) {
        // Both permission states are set before the activity is built.
        ShadowAlarmManager.setCanScheduleExactAlarms(exactAlarms);
        if (notifications) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        }
        AppDriver.seed("INSERT INTO habit (name, frequency, repeat, reminder_type, reminder_time, reminder_days) VALUES (?, ?, ?, ?, ?, ?)",
                "Read", "DAILY", 1, "SPECIFIC", "08:00", "TUESDAY");
        AppDriver.seed("INSERT INTO habit (name, frequency, repeat) VALUES (?, ?, ?)", "Run", "WEEKLY", 2);
        // Read, inserted first into the empty table, gets id 1, so this entry is Read's; the
        // delete test checks that it goes with it.
        AppDriver.seed("INSERT INTO entries (habit_id, date) VALUES (1, ?)", "2024-01-02");
        app.start();
    }

    private void type(String field, String text) {
        ((EditText) app.find(field)).setText(text);
        app.idle();
    }

    /** Clicks the last view labelled so (the screen's button where a title has the same text). */
    private void clickLast(String label) {
        // Every matching TextView overwrites found in tree order, so the last one wins, for
        // example the save button after the title that also reads "Add habit". With no match,
        // found stays null and performClick fails the test.
        View found = null;
        for (View view : views(app.activity().findViewById(android.R.id.content))) {
            if (view instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) view).getText())) found = view;
        }
        found.performClick();
        app.idle();
    }

    private static java.util.List<View> views(View root) {
        java.util.List<View> out = new java.util.ArrayList<>(java.util.List.of(root));
        // Pre-order: the root comes before its children.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) out.addAll(views(((ViewGroup) root).getChildAt(i)));
        return out;
    }

    private void toggleDay(String day) {
        // The weekday's label sits in the same row as its checkbox, so clicking each
        // CompoundButton under that parent flips that one day.
        ViewGroup row = (ViewGroup) app.find(day).getParent();
        for (View view : views(row)) if (view instanceof CompoundButton) view.performClick();
        app.idle();
    }

    private String row(String name) {
        try (Cursor c = app.activity().database.roomDatabase.h().t().rawQuery(
                "SELECT frequency, repeat, reminder_type, reminder_time, reminder_days FROM habit WHERE name = ?", new String[] {name})) {
            // Returns null when no habit has the name. A null column prints as "null", so Run's
            // row ends in "NONE null " with an empty days value.
            return c.moveToFirst() ? c.getString(0) + " " + c.getInt(1) + " " + c.getString(2) + " " + c.getString(3) + " " + c.getString(4) : null;
        }
    }

    @Test
    public void addsAWeeklyHabitWithAReminderOnSpecificDays() {
        start(true, true);
        app.click("Add habit");
        type("Habit name", "Walk");
        // Each current value opens its chooser: Daily opens the frequency choice and 1 opens the
        // repeat count.
        app.click("Daily").click("Weekly").click("1").click("3");
        app.click("None").click("Specific days");
        app.click("Reminder time");
        // Hour 7 and minute 45 are stored as 07:45.
        type("hour", "7");
        type("minute", "45");
        app.click("OK");
        app.click("Reminder days");
        toggleDay("Friday");
        toggleDay("Monday");
        app.click("OK");
        assertTrue(app.shows("Mon, Fri"));
        clickLast("Add habit");
        // Friday was ticked before Monday, yet both the summary and the stored days follow week
        // order.
        assertEquals("WEEKLY 3 SPECIFIC 07:45 MONDAY,FRIDAY", row("Walk"));
        assertTrue(app.shows("Read") && app.shows("Run") && app.shows("Walk"));
    }

    @Test
    public void editsAHabitKeepingItsReminderAndLeavesTheOthers() {
        start(true, true);
        app.click("Read").click("Edit habit");
        assertTrue(app.screen().containsAll(java.util.List.of("Specific days", "08:00", "Tue")));
        type("Habit name", "Read more");
        app.click("Reminder time");
        // Only the hour changes; the minute keeps its stored 00, giving 21:00.
        type("hour", "21");
        app.click("OK");
        app.click("Update habit");
        assertEquals("DAILY 1 SPECIFIC 21:00 TUESDAY", row("Read more"));
        assertEquals("WEEKLY 2 NONE null ", row("Run"));
    }

    @Test
    public void deletesAHabitAndItsEntriesAfterConfirming() {
        start(true, true);
        app.click("Read").click("Edit habit").click("Delete");
        assertTrue(app.shows("Delete habit?") && app.shows("This cannot be undone."));
        // The second Delete confirms, and both the habit's row and its entry go.
        app.click("Delete");
        assertEquals(null, row("Read"));
        try (Cursor c = app.activity().database.roomDatabase.h().t().rawQuery("SELECT * FROM entries", null)) {
            assertEquals(0, c.getCount());
        }
        assertTrue(app.shows("Run"));
        assertFalse(app.shows("Read"));
        // A habit's row going while its detail is open, whichever comes first: its flow passes no value and nothing is thrown.
        app.click("Run");
        b3.d0_2 database = app.activity().database.roomDatabase;
        database.beginTransaction();
        database.h().t().execSQL("DELETE FROM habit WHERE name = 'Run'");
        database.setTransactionSuccessful();
        database.endTransaction();
        // idle is the check here: any throw recorded on any thread fails it.
        app.idle();
    }

    @Test
    public void aRefusedNotificationPermissionFallsBackToNoReminderAndAGrantKeepsIt() {
        start(true, false);
        app.click("Add habit");
        type("Habit name", "Walk");
        // Without notification permission, choosing Every day first shows the Notifications
        // dialog; its OK leads to the permission request answered below.
        app.click("None").click("Every day");
        assertTrue(app.shows("Notifications"));
        app.click("OK");
        answerPermission(PackageManager.PERMISSION_DENIED);
        // A refusal sets the reminder back to none, so no time row shows and NONE is saved.
        assertFalse(app.shows("Notifications") || app.shows("Reminder time"));
        clickLast("Add habit");
        assertEquals("DAILY 1 NONE null ", row("Walk"));

        // start() builds a new activity on the same database, which already holds Walk.
        app.start().click("Add habit").click("None").click("Every day").click("OK");
        // The grant is set in the shadow as well as in the answer, and the reminder choice then
        // stays Every day.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        answerPermission(PackageManager.PERMISSION_GRANTED);
        assertFalse(app.shows("Notifications"));
        assertTrue(app.shows("Every day") && app.shows("Reminder time"));
    }

    private void answerPermission(int result) {
        // The last request must name POST_NOTIFICATIONS first; its code and permissions are passed
        // back with a single result.
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity()).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        app.activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
        app.idle();
    }

    @Test
    public void theExactAlarmDialogOpensTheSystemScreenUntilAllowedAndItsRefusalFallsBackToNone() {
        start(false, true);
        app.click("Add habit").click("None").click("Every day");
        app.click("OK");
        // With exact alarms refused, OK starts the system's exact-alarm settings screen and leaves
        // the dialog open.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(app.activity()).getNextStartedActivity().getAction());
        assertTrue(app.shows("Alarms and reminders"));
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Once exact alarms are allowed, OK closes the dialog and the reminder time appears.
        app.click("OK");
        assertFalse(app.shows("Alarms and reminders"));
        assertTrue(app.shows("Reminder time"));

        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        // Refused again, Cancel drops the choice back to None.
        app.click("Back").click("Add habit").click("None").click("Every day").click("Cancel");
        assertFalse(app.shows("Alarms and reminders") || app.shows("Reminder time"));
        assertTrue(app.shows("None"));
    }

    @Test
    public void theDaysDialogKeepsItsSelectionApartUntilConfirmed() {
        start(true, true);
        app.click("Read").click("Edit habit").click("Reminder days");
        // Tuesday is unticked and Sunday ticked, but Cancel discards both, so the summary still
        // reads Tue.
        toggleDay("Tuesday");
        toggleDay("Sunday");
        app.click("Cancel");
        assertTrue(app.shows("Tue"));
        app.click("Reminder days");
        // The dialog opens again from the confirmed Tuesday, so ticking Sunday alone gives Tue,
        // Sun.
        toggleDay("Sunday");
        app.click("OK");
        assertTrue(app.shows("Tue, Sun"));
        app.click("Update habit");
        assertEquals("DAILY 1 SPECIFIC 08:00 TUESDAY,SUNDAY", row("Read"));
    }

    @Test
    public void eachCopyMaskReplacesOnlyItsField() {
        Set<DayOfWeek> none = Set.of();
        Set<DayOfWeek> monday = Set.of(DayOfWeek.MONDAY);
        ReminderSettings form = new ReminderSettings("A", Frequency.DAILY, 1, ReminderType.NONE, LocalTime.NOON, none, false, false, false, false);
        java.util.function.IntFunction<ReminderSettings> copy = mask -> ReminderSettings.copy(form, "B", Frequency.WEEKLY, 5,
                ReminderType.SPECIFIC, LocalTime.MIDNIGHT, monday, true, true, true, true, mask);
        // Each mask has its ten low bits set but one. The cleared bit picks the one field taken
        // from the new arguments, and the set bits keep the form's values: 1022 clears bit 0, the
        // name; 1015 clears bit 3, the reminder type; 767 clears bit 8, the ninth field.
        assertEquals(new ReminderSettings("B", Frequency.DAILY, 1, ReminderType.NONE, LocalTime.NOON, none, false, false, false, false), copy.apply(1022));
        assertEquals(new ReminderSettings("A", Frequency.DAILY, 1, ReminderType.SPECIFIC, LocalTime.NOON, none, false, false, false, false), copy.apply(1015));
        assertEquals(new ReminderSettings("A", Frequency.DAILY, 1, ReminderType.NONE, LocalTime.MIDNIGHT, none, false, false, false, false), copy.apply(1007));
        assertEquals(new ReminderSettings("A", Frequency.DAILY, 1, ReminderType.NONE, LocalTime.NOON, monday, false, false, false, false), copy.apply(991));
        assertEquals(new ReminderSettings("A", Frequency.DAILY, 1, ReminderType.NONE, LocalTime.NOON, none, false, false, true, false), copy.apply(767));
        assertEquals(new ReminderSettings("A", Frequency.DAILY, 1, ReminderType.NONE, LocalTime.NOON, none, false, false, false, true), copy.apply(511));
    }
}
