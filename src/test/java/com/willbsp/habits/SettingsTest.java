/*
 * Runs the app under Robolectric with two daily habits seeded before each test and works the
 * settings screen through AppDriver clicks. Export and import are driven by answering the document
 * request the app starts, passing a file Uri to onActivityResult. Stored data is checked by
 * querying a database file's habit table. One test calls the restore job's suspend body directly,
 * with no screen involved.
 */
package com.willbsp.habits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import app.backup.DatabaseBackup;
import app.backup.RestoreDatabaseJob;
import app.database.HabitDatabaseProvider;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Settings: the display toggles, export and import of the database, and about, worked from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void seed() {
        habits("Read", "Walk");
    }

    @Test
    public void togglesAreKeptAndShownOnHome() {
        app.start().click("Settings");
        toggle("Display statistics").performClick();
        // Score is absent while Display statistics is off, as the defaults test shows, so the
        // first click's queued work must run before Score is looked up.
        app.idle();
        toggle("Score").performClick();
        toggle("Completed subtitle").performClick();
        app.idle();
        // The activity is recreated before the states are read back, so the toggles must outlive
        // the activity instance that set them.
        app.controller.recreate();
        app.idle();
        app.click("Show completed");
        // 2 and 1 match the entry counts habits() seeds for Read and Walk; with Completed subtitle
        // off Walk has no Completed line, and bracketed entries are content descriptions.
        assertEquals("[Today, Read, 2, 9%, [Read], Walk, 1, 5%, [Walk], Add habit]", home());
        app.click("Settings");
        assertTrue(toggle("Display statistics").isChecked() && toggle("Score").isChecked());
        assertFalse(toggle("Completed subtitle").isChecked());
    }

    @Test
    public void defaultsShowTheCompletedSubtitleOnly() {
        app.start().click("Show completed");
        // With the defaults only Walk, whose entry is today, gets the Completed subtitle; Read's
        // two entries are on earlier days.
        assertEquals("[Today, Read, [Read], Walk, Completed, [Walk], Add habit]", home());
        app.click("Settings");
        assertFalse(toggle("Display statistics").isChecked());
        assertFalse(app.shows("Score"));
        assertTrue(toggle("Completed subtitle").isChecked());
    }

    @Test
    public void exportWritesTheDatabaseToTheDocument() throws Exception {
        app.start().click("Settings");
        File document = File.createTempFile("export", ".db");
        row("Export database");
        answer(Intent.ACTION_CREATE_DOCUMENT, document);
        assertEquals("Read,Walk", names(document));
    }

    @Test
    public void importReplacesTheHabits() throws Exception {
        File other = otherDatabase("Swim");
        app.start().click("Settings");
        importDocument(other);
        // Read and Walk are gone, and Swim has no entries, so it is listed without a Show
        // completed click.
        assertEquals("[Today, Swim, [Swim], Add habit, Import successful]", home());
    }

    @Test
    public void importOfAFileThatIsNoDatabaseKeepsTheHabits() throws Exception {
        File text = File.createTempFile("notes", ".txt");
        Files.write(text.toPath(), "not a database".getBytes());
        app.start().click("Settings");
        importDocument(text);
        app.click("Show completed");
        assertEquals("[Today, Read, [Read], Walk, Completed, [Walk], Add habit, Invalid database file]", home());
    }

    @Test
    public void aboutOpensAndGoesBack() {
        app.start().click("Settings").click("About");
        assertTrue(app.screen().toString(), app.shows("About") && !app.shows("Export database"));
        app.click("Back");
        assertTrue(app.shows("Export database"));
    }

    @Test
    public void restoreDropsTheOldLogAndRollsBackAFileThatIsNoDatabase() throws Exception {
        File database = RuntimeEnvironment.getApplication().getDatabasePath("habit_database");
        File other = otherDatabase("Swim");
        File log = new File(database.getPath() + "-wal");
        SQLiteDatabase open = SQLiteDatabase.openDatabase(database.getPath(), null,
                SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.ENABLE_WRITE_AHEAD_LOGGING);
        open.execSQL("INSERT INTO habit (name, frequency, repeat) VALUES ('Run', 'DAILY', 1)");
        byte[] oldLog = Files.readAllBytes(log.toPath());
        open.close();
        // close() checkpoints and deletes the log, as SQLite does for its last connection, so
        // writing the saved bytes back leaves a stale log holding Run; the Swim check below shows
        // it was not replayed.
        Files.write(log.toPath(), oldLog);
        assertEquals(Boolean.TRUE, restore(other));
        assertEquals("Swim", names(database));
        File text = File.createTempFile("notes", ".txt");
        Files.write(text.toPath(), "not a database".getBytes());
        // The text file makes the job return FALSE, and the file still reads Swim, so the failed
        // restore kept the earlier one.
        assertEquals(Boolean.FALSE, restore(text));
        assertEquals("Swim", names(database));
    }

    /**
     * Runs the job's suspend body through invokeSuspend on this thread and returns what it
     * produced, so the test gets the Boolean without starting a coroutine.
     */
    private static Object restore(File document) throws Exception {
        HabitDatabaseProvider provider = new HabitDatabaseProvider(RuntimeEnvironment.getApplication());
        return new RestoreDatabaseJob(new DatabaseBackup(provider), new FileInputStream(document), null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Read done yesterday and the day before, Walk done today.
    private static void habits(String first, String second) {
        AppDriver.seed("INSERT INTO habit (name, frequency, repeat) VALUES (?, 'DAILY', 1), (?, 'DAILY', 1)", first, second);
        LocalDate today = LocalDate.now();
        // The entries name habit_id 1 and 2, so they expect the two inserts above to get those
        // ids; dates are stored as LocalDate.toString() text.
        AppDriver.seed("INSERT INTO entries (habit_id, date) VALUES (1, ?), (1, ?), (2, ?)", today.minusDays(2).toString(),
                today.minusDays(1).toString(), today.toString());
    }

    // A copy of an app database holding one habit; the app's own file keeps the seeded habits.
    private static File otherDatabase(String name) throws Exception {
        File database = RuntimeEnvironment.getApplication().getDatabasePath("habit_database");
        File kept = File.createTempFile("kept", ".db");
        File other = File.createTempFile("other", ".db");
        // The app file is saved to kept, its habits are replaced by the one named habit, that
        // state is copied to other, and kept is copied back.
        Files.copy(database.toPath(), kept.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        AppDriver.seed("DELETE FROM habit");
        AppDriver.seed("INSERT INTO habit (name, frequency, repeat) VALUES (?, 'DAILY', 1)", name);
        Files.copy(database.toPath(), other.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        Files.copy(kept.toPath(), database.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        return other;
    }

    private void importDocument(File document) {
        // The row alone starts nothing; the Import click that follows must come before the
        // open-document screen is started.
        row("Import database");
        app.click("Import");
        answer(Intent.ACTION_OPEN_DOCUMENT, document);
    }

    // Answers the document screen the app started with the given file.
    private void answer(String action, File document) {
        MainActivity activity = app.activity();
        // Takes the next request for a result that Robolectric recorded; with none it is null, and
        // request.intent throws.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        // The request code goes back unchanged so the app can match the result to the launcher
        // that asked for it.
        activity.onActivityResult(request.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        app.idle();
    }

    private static String names(File database) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor cursor = db.rawQuery("SELECT group_concat(name) FROM habit", null)) {
            cursor.moveToFirst();
            // group_concat joins the names with commas, such as Read,Walk; with no rows it gives
            // NULL, so this returns null.
            return cursor.getString(0);
        }
    }

    private String home() {
        String screen = app.screen().toString();
        // Drops the entries before the first Today and puts back the leading bracket, so "[X,
        // Today, Read]" becomes "[Today, Read]"; without a Today, indexOf gives -1 and substring
        // throws.
        return "[" + screen.substring(screen.indexOf("Today"));
    }

    private void row(String label) {
        ((android.view.View) app.find(label).getParent()).performClick();
        app.idle();
    }

    private CompoundButton toggle(String label) {
        // The switch is taken as the last child of the label's grandparent row; the cast throws if
        // anything else is laid out last.
        ViewGroup row = (ViewGroup) app.find(label).getParent().getParent();
        return (CompoundButton) row.getChildAt(row.getChildCount() - 1);
    }
}
