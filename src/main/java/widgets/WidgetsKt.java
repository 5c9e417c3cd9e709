/*
 * Builds the reminder row and its texts on the composer through paired Widgets.start and
 * Widgets.end calls, each needing its end before the enclosing node is closed. It also reads the
 * current value of a boolean state.
 */
package widgets;

import kotlin.jvm.functions.Function0;

/**
 * Widgets of the reminder form, with the Material3 member that the shrinker merged under this name.
 */
public final class WidgetsKt {
    // LocalContentColor, black by default
    public static final runtime.LocalProvider textColorLocal = new runtime.LocalProvider(() -> graphics.Color.fromArgb(0xFF000000));

    private WidgetsKt() {
    }

    // The reminder-time row: its label and the time; a click opens the time picker.
    public static void clickableRow(n0.m_2 modifier, Function0 onClick, Object displayValue, runtime.SettingsSession composer, int changed,
            int defaults) {
        // The row is opened before its two texts so both become its children, and the click
        // handler sits on the row itself.
        runtime.UiNode row = androidx.compose.material3.Widgets.start(composer, runtime.UiNode.ROW, modifier);
        row.onClick = onClick;
        text(composer, androidx.compose.ui.platform.e1_2.string(com.willbsp.habits.R.string.modify_reminder_time, composer));
        // String.valueOf turns a null value into the text "null" rather than failing.
        text(composer, String.valueOf(displayValue));
        androidx.compose.material3.Widgets.end(composer);
    }

    public static boolean isExpanded(runtime.BooleanState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isMenuExpanded(runtime.BooleanState state) {
        return isExpanded(state);
    }

    private static void text(Object composer, String text) {
        // Started and ended at once, so a text node never has children.
        androidx.compose.material3.Widgets.start(composer, runtime.UiNode.TEXT, null).text = text;
        androidx.compose.material3.Widgets.end(composer);
    }
}
