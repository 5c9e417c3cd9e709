/*
 * Handles a click on a dropdown row: it records the picked item as the dropdown's current
 * selection, sends onSelect a copy of the form settings with that item put in place, then
 * collapses the menu. The kind decides which field the item fills.
 */
package defaults;

import app.alarms.ui.ReminderSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click of a frequency (kind 1) or reminder-type (kind 2) menu row: select it, report the form copy, close the menu. */
public final class SelectOptionAction extends Lambda implements Function0 {
    public final Object item;
    public final Function1 onSelect;
    public final ReminderSettings config;
    public final runtime.BooleanState selection;
    public final runtime.BooleanState expanded;
    public final int kind;

    public SelectOptionAction(Object item, Function1 onSelect, ReminderSettings config, runtime.BooleanState selection,
            runtime.BooleanState expanded, int kind) {
        super(0);
        this.item = item;
        this.onSelect = onSelect;
        this.config = config;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The selection is set first, so the row shows as chosen in the same recomposition that
        // applies the new settings.
        selection.setValue(item);
        // Kind 1 casts item to Frequency; every other kind takes the reminder-type branch and
        // casts it to ReminderType, so item must match its kind or the cast fails.
        onSelect.invoke(kind == 1
                ? ReminderSettings.copy(config, null, (data.Frequency) item, 0, null, null, null, false, false, false, false, 1021)
                : ReminderSettings.copy(config, null, null, 0, (app.habits.model.ReminderType) item, null, null, false, false, false, false, 1015));
        // The menu collapses even when the already selected row is picked again, and onSelect is
        // still called in that case.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
