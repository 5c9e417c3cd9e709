/*
 * A composable body that opens an ICON node with n0.j_2.c as its modifier and copies the current
 * expanded value into the node's checked field. It then closes the node, so the icon's state
 * follows the menu's. The value is cast to Boolean, so the state must hold a Boolean.
 */
package app.alarms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Trailing icon of the form's dropdown fields (kinds 0-2): ExposedDropdownMenuDefaults.TrailingIcon(expanded). */
public final class TrailingIconContent extends Lambda implements Function2 {
    public final runtime.BooleanState expanded;

    public TrailingIconContent(runtime.BooleanState expanded, int kind) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.Widgets.start(composer, runtime.UiNode.ICON, n0.j_2.c).checked = (Boolean) expanded.getValue();
        androidx.compose.material3.Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
