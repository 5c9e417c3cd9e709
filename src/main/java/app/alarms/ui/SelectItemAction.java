/*
 * Click action for one number in the DropdownSelectionContent list: it stores the index, reports
 * an updated config, then clears expandedState.
 */
package app.alarms.ui;


import runtime.BooleanState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        // The index is stored before the callback, so indexState already holds the new number when
        // onSelect runs. onSelect receives a ReminderSettings copy of config built with index.
        indexState.setValue(index);
        ReminderSettings newConfig = ReminderSettings.copy(config, null, null, index,
                null, null, null, false, false, false, false, 1019);
        onSelect.invoke(newConfig);
        // expandedState is set to false only after onSelect returns.
        expandedState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    public final Function1 onSelect;
    public final int index;
    public final ReminderSettings config;
    public final BooleanState indexState;
    public final BooleanState expandedState;


    public SelectItemAction(int index, Function1 onSelect, ReminderSettings config,
                            BooleanState indexState, BooleanState expandedState)
    {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
        this.config = config;
        this.indexState = indexState;
        this.expandedState = expandedState;
    }


}
