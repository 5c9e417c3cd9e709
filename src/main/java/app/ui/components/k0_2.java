/*
 * Keeps every argument of one ConfirmDialog call. When it is invoked with a composer, it calls
 * ConfirmDialog again with those same values, so the dialog can be recomposed from this object
 * alone.
 */
package app.ui.components;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of SharedUtilsKt.ConfirmDialog (kind 3). */
public final class k0_2 extends Lambda implements Function2 {
    public final n0.m_2 modifier;
    public final Set state;
    public final Function2 onValueChange;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final int changed;
    public final int defaults;

    public k0_2(n0.m_2 modifier, Set state, Function2 onValueChange, Function0 onCancel, Function0 onConfirm, int changed, int defaults, int kind) {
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
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags, with their lowest bit set by the "| 1", go through p3.k_2.B0
        // before the call. defaults is passed exactly as it was given.
        app.preferences.SharedUtilsKt.ConfirmDialog(modifier, state, onValueChange, onCancel, onConfirm, (c0.i_2) composer, p3.k_2.B0(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
