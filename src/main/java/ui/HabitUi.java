package ui;

import androidx.compose.material3.Widgets;
import app.ui.vector.ImageVector;
import app.ui.vector.VectorBuilder;

/**
 * Home-list composables. So far the Material3 members that the shrinker merged under this name.
 */
public final class HabitUi {
    private static ImageVector emptyIcon;

    private HabitUi() {
    }

    // Material3 FilledIconToggleButton(checked, onCheckedChange, modifier, enabled, shape, colors,
    // interactionSource, content, composer, changed, default): a click calls onCheckedChange(!checked)
    public static void HabitCard(boolean checked, e5.c_2 onCheckedChange, n0.m_2 modifier, boolean enabled, Object shape,
            androidx.compose.material3.q2_2 colors, Object interactionSource, Object content, c0.i_2 composer, int changed,
            int defaults) {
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
}
