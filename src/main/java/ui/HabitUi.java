/*
 * Composes the home list. HabitVisibility splits habits into daily and weekly groups and hands
 * them, with whether each group is all done, to HabitListBuilder for a lazy column. HabitItem
 * draws one habit's row with HabitCard as its done toggle, and HomeHeader draws a section title
 * through HabitRow. Nodes are opened with Widgets.start and closed with Widgets.end in matching
 * pairs.
 */
package ui;

import androidx.compose.material3.Widgets;
import app.ui.vector.ImageVector;
import app.ui.vector.VectorBuilder;

import home.DaySection;
import home.Habit;
import home.HabitListBuilder;
import home.HabitRowLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.UiNode;

/**
 * Home-list composables, with the Material3 members that the shrinker merged under this name.
 */
public final class HabitUi {
    private static ImageVector emptyIcon;

    private HabitUi() {
    }

    // Material3 FilledIconToggleButton(checked, onCheckedChange, modifier, enabled, shape, colors,
    // interactionSource, content, composer, changed, default): a click calls onCheckedChange(!checked)
    public static void HabitCard(boolean checked, Function1 onCheckedChange, n0.m_2 modifier, boolean enabled, Object shape,
            androidx.compose.material3.q2_2 colors, Object interactionSource, Object content, c0.i_2 composer, int changed,
            int defaults) {
        // The click uses checked as captured at composition, so it asks for the opposite of what
        // is shown. Bit 8 of defaults forces enabled to true.
        runtime.UiNode node = Widgets.clickable(composer, runtime.UiNode.BOX, () -> onCheckedChange.invoke(!checked),
                modifier, (defaults & 8) != 0 || enabled, content, null);
        node.checked = checked;
    }

    // material-icons getter (icon of the empty home list): built once, by name only
    public static ImageVector defaultColor() {
        if (emptyIcon == null) {
            emptyIcon = new VectorBuilder("HabitUi.defaultColor", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        return emptyIcon;
    }

    // The home list: daily habits under Today, weekly ones under This week, in a LazyColumn.
    public static void HabitVisibility(DaySection state, Function2 completedOnClick, Function1 navigateToDetail, boolean showCompleted,
            n0.m_2 modifier, c0.y_2 composer, int changed, int defaults) {
        List<Habit> today = new ArrayList<>();
        List<Habit> thisWeek = new ArrayList<>();
        for (Object item : state.habits) {
            // Only DAILY goes into today; every other frequency goes under this week.
            Habit habit = (Habit) item;
            (habit.type == data.Frequency.DAILY ? today : thisWeek).add(habit);
        }
        // Bit 16 of defaults replaces modifier with n0.j_2.c for the column, but the builder still
        // gets the caller's modifier.
        n.i_2.lazyColumn((defaults & 16) != 0 ? n0.j_2.c : modifier, new HabitListBuilder(today, thisWeek, allDone(today, state.date),
                showCompleted, state, completedOnClick, navigateToDetail, changed, allDone(thisWeek, state.date), modifier), composer);
    }

    /**
     * True only when every habit is done on date. An empty list gives true, so an empty section
     * counts as all done.
     */
    private static boolean allDone(List<Habit> habits, LocalDate date) {
        for (Habit habit : habits) {
            if (!habit.isDoneOn(date)) {
                return false;
            }
        }
        return true;
    }

    // A habit's row: its name (a click opens its detail), its streak and score when shown, the completed subtitle, and the done toggle.
    public static void HabitItem(int changed, int defaults, c0.i_2 composer, n0.m_2 modifier, Habit habit, LocalDate date,
            Function1 navigateToDetail, Function2 completedOnClick, boolean visible, boolean showStatistics, boolean showSubtitle) {
        // A hidden item emits no nodes at all, not even an empty row.
        if (!visible) {
            return;
        }
        boolean done = habit.isDoneOn(date);
        UiNode row = Widgets.start(composer, UiNode.ROW, modifier);
        // The row's click opens the detail for habit.id.
        row.onClick = () -> navigateToDetail.invoke(habit.id);
        Widgets.start(composer, UiNode.COLUMN, null);
        text(composer, habit.name);
        // Streak and score are shown only when showStatistics is set and the value is not null.
        // The score gets a percent sign, so 75 shows as "75%".
        if (showStatistics && habit.streak != null) {
            text(composer, String.valueOf(habit.streak));
        }
        if (showStatistics && habit.score != null) {
            text(composer, habit.score + "%");
        }
        if (showSubtitle && done) {
            text(composer, androidx.compose.ui.platform.e1_2.string(com.willbsp.habits.R.string.home_completed, composer));
        }
        Widgets.end(composer);
        // The toggle shows done, and its click calls completedOnClick with habit.id and date,
        // leaving the state change to the caller. Defaults 80 leaves bit 8 clear, so the passed
        // enabled value true is used.
        HabitCard(done, checked -> completedOnClick.invoke(habit.id, date), n0.Modifiers.semantics(n0.j_2.c, habit.name), true,
                null, null, null, null, composer, 0, 80);
        Widgets.end(composer);
    }

    // A section's sticky header, shown while the section has habits to show.
    public static void HomeHeader(boolean visible, String title, c0.i_2 composer, int changed) {
        // HabitRow is reached only when visible is true, so it always receives true from here.
        if (visible) {
            HabitRow(n0.j_2.c, visible, title, composer, 0, 0);
        }
    }

    public static void HabitRow(n0.m_2 modifier, boolean visible, String title, c0.i_2 composer, int changed, int defaults) {
        c0.y_2 c = ((c0.y_2) composer).g0(-1510212131);
        Widgets.start(c, UiNode.ROW, modifier);
        text(c, title);
        Widgets.end(c);
        c0.y_2.RestartScope scope = c.x();
        if (scope != null) {
            scope.c(new HabitRowLambda(modifier, visible, title, changed, defaults));
        }
    }

    private static void text(Object composer, String text) {
        Widgets.start(composer, UiNode.TEXT, null).text = text;
        Widgets.end(composer);
    }

    // mutableStateOf(value)
    public static c0.q1_2 mutableStateOf(Object value) {
        return new c0.q1_2(value);
    }
}
