/*
 * Lets the compose runtime run EditScaffold again on its own. It captures every argument of one
 * call and replays them when that call's scope is invalidated. Before the call, the stored changed
 * value is ORed with 1 and passed through p3.k_2.B0, and defaults go through unchanged.
 */
package g;

import app.alarms.ui.ReminderSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of SharedUtilsKt.EditScaffold. */
public final class m_2 extends Lambda implements Function2 {
    public final n0.m_2 modifier;
    public final Function0 navigateUp;
    public final Function0 onSaveClick;
    public final Function0 onDeleteClick;
    public final Function1 onValueChange;
    public final ReminderSettings formUiState;
    /**
     * These hold the flags of the call being replayed, not of the restart itself.
     */
    public final int changed;
    public final int defaults;

    public m_2(n0.m_2 modifier, Function0 navigateUp, Function0 onSaveClick, Function0 onDeleteClick, Function1 onValueChange,
            ReminderSettings formUiState, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.navigateUp = navigateUp;
        this.onSaveClick = onSaveClick;
        this.onDeleteClick = onDeleteClick;
        this.onValueChange = onValueChange;
        this.formUiState = formUiState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is the one the runtime supplies when replaying; the changed argument of
        // invoke is ignored in favour of the stored one.
        app.preferences.SharedUtilsKt.EditScaffold(modifier, navigateUp, onSaveClick, onDeleteClick, onValueChange, formUiState,
                (c0.i_2) composer, p3.k_2.B0(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
