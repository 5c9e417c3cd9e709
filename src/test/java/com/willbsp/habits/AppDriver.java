/*
 * Drives MainActivity under Robolectric the way a user would. seed writes rows into the database
 * file through its own provider, and start records uncaught throwables and builds the activity.
 * idle pumps the main looper until the screen text stops changing. find, described, shows and
 * click search the tree under the content view by text or content description. click idles
 * afterwards, so each assertion sees a settled screen and a failure on another thread surfaces at
 * the next idle.
 */
package com.willbsp.habits;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import app.database.HabitDatabaseProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: seeds the app's database, starts MainActivity under Robolectric and works its views as a user would. */
public final class AppDriver {
    public ActivityController<MainActivity> controller;

    /** Runs SQL with bound arguments on the app's database file (the schema is the app's own). */
    public static void seed(String sql, Object... args) {
        HabitDatabaseProvider provider = new HabitDatabaseProvider(RuntimeEnvironment.getApplication());
        provider.roomDatabase.h().t().execSQL(sql, args);
        provider.roomDatabase.d();
    }

    /** What was thrown and not caught on any thread since start. */
    private final List<Throwable> uncaught = new CopyOnWriteArrayList<>();

    public AppDriver start() {
        // The handler is process-wide and replaces any earlier one, so a throw on a database or
        // coroutine thread is recorded here.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        // setup() takes the activity through create, start and resume to a visible state before
        // the first idle.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Lets the main looper and the background database work run until the screen has settled for 200 ms; fails on an uncaught exception. */
    public void idle() {
        List<String> last = null;
        // The wait lasts at most 500 rounds of 10 ms, about five seconds. steady counts unchanged
        // reads in a row, and 20 of them end the wait; reaching the round limit also ends it,
        // without failing.
        for (int i = 0, steady = 0; i < 500 && steady < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            List<String> now = screen();
            // The first round compares with null, so at least 21 rounds always run.
            steady = now.equals(last) ? steady + 1 : 0;
            last = now;
        }
        // The list is never cleared, so once anything was thrown, every later idle on this driver
        // fails.
        if (!uncaught.isEmpty()) {
            throw new AssertionError("Uncaught on a thread", uncaught.get(0));
        }
    }

    /** The texts and [content descriptions] on screen, in view order. */
    public List<String> screen() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    /** The first view whose text or content description is label; fails when there is none. */
    public View find(String label) {
        // The search is depth-first and the first match wins, so a title earlier in the tree hides
        // a later button with the same text.
        View view = search(root(), label);
        if (view == null) {
            throw new AssertionError("No view \"" + label + "\" on " + screen());
        }
        return view;
    }

    /** The first view whose content description is description (a habit's done toggle, not its row's text). */
    public View described(String description) {
        ArrayList<View> views = new ArrayList<>();
        root().findViewsWithText(views, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // findViewsWithText also matches descriptions that merely contain the text, ignoring case,
        // so only exact matches are kept: "Read" must not pick "Read more".
        views.removeIf(view -> !description.contentEquals(view.getContentDescription()));
        if (views.isEmpty()) {
            throw new AssertionError("No view [" + description + "] on " + screen());
        }
        return views.get(0);
    }

    public boolean shows(String label) {
        return search(root(), label) != null;
    }

    public AppDriver click(String label) {
        find(label).performClick();
        idle();
        return this;
    }

    private View root() {
        Activity activity = controller.get();
        return activity.findViewById(android.R.id.content);
    }

    private static View search(View view, String label) {
        if (label.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = search(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        // Empty texts are skipped, but any non-null description is added, an empty one as "[]". A
        // view's text comes before its own description.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view.getContentDescription() != null) {
            out.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
