package app.ui.components;

import java.util.Set;

/** Restart lambda of SharedUtilsKt.ConfirmDialog (kind 3). */
public final class k0_2 extends f5.h_2 implements e5.e_2 {
    public final n0.m_2 modifier;
    public final Set state;
    public final e5.e_2 onValueChange;
    public final e5.a_2 onCancel;
    public final e5.a_2 onConfirm;
    public final int changed;
    public final int defaults;

    public k0_2(n0.m_2 modifier, Set state, e5.e_2 onValueChange, e5.a_2 onCancel, e5.a_2 onConfirm, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k0(Object composer, Object changed) {
        app.preferences.SharedUtilsKt.ConfirmDialog(modifier, state, onValueChange, onCancel, onConfirm, (c0.i_2) composer, p3.k_2.B0(this.changed | 1), defaults);
        return s4.k_2.a;
    }
}
