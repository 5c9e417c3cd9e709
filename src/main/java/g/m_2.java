package g;

import app.alarms.ui.ReminderSettings;

/** Restart lambda of SharedUtilsKt.EditScaffold. */
public final class m_2 extends f5.h_2 implements e5.e_2 {
    public final n0.m_2 modifier;
    public final e5.a_2 navigateUp;
    public final e5.a_2 onSaveClick;
    public final e5.a_2 onDeleteClick;
    public final e5.c_2 onValueChange;
    public final ReminderSettings formUiState;
    public final int changed;
    public final int defaults;

    public m_2(n0.m_2 modifier, e5.a_2 navigateUp, e5.a_2 onSaveClick, e5.a_2 onDeleteClick, e5.c_2 onValueChange,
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
    public Object k0(Object composer, Object changed) {
        app.preferences.SharedUtilsKt.EditScaffold(modifier, navigateUp, onSaveClick, onDeleteClick, onValueChange, formUiState,
                (c0.i_2) composer, p3.k_2.B0(this.changed | 1), defaults);
        return s4.k_2.a;
    }
}
