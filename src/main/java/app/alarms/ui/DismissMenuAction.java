/*
 * A no-argument callback that sets the expanded state it was given to false and returns Unit. Each
 * menu therefore needs its own instance bound to its own state.
 */
package app.alarms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** onDismissRequest of the form's three dropdown menus (kinds 0-2): the menu closes. */
public final class DismissMenuAction extends Lambda implements Function0 {
    public final runtime.BooleanState expanded;

    public DismissMenuAction(runtime.BooleanState expanded, int kind) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
