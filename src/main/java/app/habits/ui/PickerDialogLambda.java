/*
 * Wraps one of three picker-dialog calls as a two-argument function. invoke casts its arguments
 * and calls render, which picks a target by kind. Each target receives the stored state, both
 * callbacks, the composer and the stored flags. Only kinds 0 and 1 are matched; any other value,
 * negative included, takes the third branch.
 */
package app.habits.ui;

import c0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.m_2;

import o5.z_2;

import p3.k_2;

public final class PickerDialogLambda extends Lambda implements Function2 {
    public final int changed;
    public final int flags;
    public final int kind;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final m_2 state;

    public PickerDialogLambda(m_2 state, Function0 onDismiss, Function0 onConfirm, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The composerChanged argument is never read, and no branch checks the composer before
     * calling. Each branch passes the stored changed value with bit 0 forced on through k_2.B0, so
     * changed 4 becomes 5 and 5 stays 5.
     */
    public final void render(i_2 composer, int composerChanged) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                z_2.b(this.state, this.onDismiss, this.onConfirm, composer, k_2.B0(changed | 1), this.flags);
                return;
            case 1:
                z_2.m(this.state, this.onDismiss, this.onConfirm, composer, k_2.B0(changed | 1), this.flags);
                return;
            default:
                androidx.fragment.app.a_2.C(this.state, this.onDismiss, this.onConfirm, composer, k_2.B0(changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((i_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((i_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((i_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
