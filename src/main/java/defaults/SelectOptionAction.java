package defaults;

import app.alarms.ui.ReminderSettings;

/** Click of a frequency (kind 1) or reminder-type (kind 2) menu row: select it, report the form copy, close the menu. */
public final class SelectOptionAction extends base.AbstractTask implements functions.Owner {
    public final Object item;
    public final functions.Selector onSelect;
    public final ReminderSettings config;
    public final runtime.BooleanState selection;
    public final runtime.BooleanState expanded;
    public final int kind;

    public SelectOptionAction(Object item, functions.Selector onSelect, ReminderSettings config, runtime.BooleanState selection,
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
        selection.setValue(item);
        onSelect.invoke(kind == 1
                ? ReminderSettings.copy(config, null, (data.Frequency) item, 0, null, null, null, false, false, false, false, 1021)
                : ReminderSettings.copy(config, null, null, 0, (app.habits.model.ReminderType) item, null, null, false, false, false, false, 1015));
        expanded.setValue(Boolean.FALSE);
        return s4.k_2.a;
    }
}
