/*
 * Renders a time-picker dialog as a two-argument function in two layers chosen by kind. Kind 1
 * calls t5.a and hands it a kind 0 copy of itself, wrapped by f5.g_2.Y. Kind 0 runs one node-setup
 * sequence twice: first for a padded modifier, followed by y7.g with the picker state, and then
 * for a second modifier, followed by the dismiss and confirm calls using ButtonComposables. Both
 * kinds call Z() instead when changed & 11 is 2 and D() is true.
 */
package app.habits.ui;

import a2.n_2;

import androidx.compose.material3.d8;
import androidx.compose.material3.t5;
import androidx.compose.material3.y7;

import c0.i_2;
import c0.t2_2;
import c0.v1_2;
import c0.y_2;

import f1.i0_2;

import app.ui.content.g0_2;
import app.ui.content.j_2;
import app.ui.content.v_2;

import n0.m_2;

import o5.z_2;

import t.z0_2;

import app.ui.vector.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimePickerDialogLambda extends Lambda implements Function2 {
    public final int changedFlags;
    /**
     * Only the constructors set this value. A value of 0 runs the layout branch, and any other
     * value runs the t5.a branch.
     */
    public final int kind;
    public final m_2 modifier;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final d8 timePickerState;

    /**
     * Differs from the kind 0 constructor only by taking the int before the d8, so argument order
     * alone picks the branch.
     */
    public TimePickerDialogLambda(m_2 modifier, int changedFlags, d8 timePickerState, Function0 onDismiss, Function0 onConfirm) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.timePickerState = timePickerState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * The kind 1 branch uses this constructor to build its inner content from the same five
     * values.
     */
    public TimePickerDialogLambda(m_2 modifier, d8 timePickerState, int changedFlags, Function0 onDismiss, Function0 onConfirm) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.timePickerState = timePickerState;
        this.changedFlags = changedFlags;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    public final void render(i_2 composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    // The padding applies only to the first layout's modifier; the second layout
                    // derives its modifier from the unpadded one.
                    float padding = 15;
                    m_2 modifier = this.modifier;
                    m_2 bottomModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                    n0.d_2 alignment = n_2.K;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.f0(-483455358);
                    i0_2 rowPolicy = v_2.a(j_2.f, alignment, composerImpl);
                    composerImpl.f0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    v1_2 localMap = composerImpl.p();
                    h1.h_2.c.getClass();
                    b1.h_2 constructor = h1.g_2.b;
                    j0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.n(bottomModifier);
                    // If composerImpl.a is not a c0.c_2, f5.g_2.L0() is called, and throw null
                    // then raises NullPointerException if it returns.
                    if (!(composerImpl.a instanceof c0.c_2)) {
                        f5.g_2.L0();
                        throw null;
                    }
                    composerImpl.i0();
                    // The same constructor from h1.g_2.b serves both layouts, chosen on
                    // composerImpl.M.
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    f0_2 setMeasurePolicy = h1.g_2.f;
                    // These three h1.g_2 setters are reused unchanged by the second layout.
                    z0_2.f0(composerImpl, rowPolicy, setMeasurePolicy);
                    f0_2 setLocalMap = h1.g_2.e;
                    z0_2.f0(composerImpl, localMap, setLocalMap);
                    f0_2 setCompositeKeyHash = h1.g_2.i;
                    // Store the key hash when inserting or when it differs from the remembered one
                    if (composerImpl.M || !app.preferences.SharedUtilsKt.areEqual(composerImpl.G(), compositeKeyHash)) {
                        a.g_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // y7.g and then the second layout's setup follow this call, in that order.
                    rowMaterializer.invoke(new t2_2(composerImpl), composerImpl, 0);
                    composerImpl.f0(2058660585);
                    composerImpl.f0(-908084860);
                    // Bits 4 to 6 of changedFlags move to bits 1 to 3, so changedFlags 16 gives 2.
                    // The picker state goes fifth.
                    y7.g(0, (changedFlags >> 3) & 14, 14, null, this.timePickerState, composerImpl, null);
                    m_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                    composerImpl.f0(1098475987);
                    i0_2 columnMeasurePolicy = g0_2.c(j_2.f, j_2.e, composerImpl);
                    composerImpl.f0(-1323940314);
                    int innerKeyHash = composerImpl.N;
                    v1_2 localMap2 = composerImpl.p();
                    j0.b_2 materializerOf = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!(composerImpl.a instanceof c0.c_2)) {
                        f5.g_2.L0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    z0_2.f0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    z0_2.f0(composerImpl, localMap2, setLocalMap);
                    // Same check as for the first layout, applied to the hash read at the start of
                    // the second layout.
                    if (composerImpl.M || !app.preferences.SharedUtilsKt.areEqual(composerImpl.G(), innerKeyHash)) {
                        a.g_2.m(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                    }
                    materializerOf.invoke(new t2_2(composerImpl), composerImpl, 0);
                    composerImpl.f0(2058660585);
                    composerImpl.f0(418117803);
                    n0.j_2 baseModifier = n0.j_2.c;
                    // Both calls tag n0.j_2.c with a fixed string through z0_2.h0. Dismiss takes
                    // bits 7 to 9 (128 gives 805306418) and confirm takes bits 10 to 12 (1024
                    // gives the same).
                    z_2.H(this.onDismiss, z0_2.h0(baseModifier, "timepicker_dismiss"), false, null, null, null, null, null, null, ButtonComposables.dismissButtonComposable, composerImpl, ((changedFlags >> 6) & 14) | 805306416, 508);
                    z_2.e(this.onConfirm, z0_2.h0(baseModifier, "timepicker_confirm"), false, null, null, null, null, null, null, ButtonComposables.confirmButtonComposable, composerImpl, ((changedFlags >> 9) & 14) | 805306416, 508);
                    a.g_2.r(composerImpl, false, false, true, false);
                    a.g_2.r(composerImpl, false, false, false, true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    return;
                }
                ((y_2) composer).Z();
                return;
            default:
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    // A new kind 0 lambda is built on every render and passed to f5.g_2.Y with a
                    // fixed key. The flag keeps bits 1 to 3 and ORs in 12582912, so changedFlags 6
                    // gives 12582918.
                    t5.a(this.modifier, androidx.compose.material3.a_2.b(composer), androidx.compose.material3.a_2.a(composer), 0L, androidx.compose.material3.a_2.a, 0.0f, null, f5.g_2.Y(composer, -1841480946, new TimePickerDialogLambda(this.modifier, this.timePickerState, this.changedFlags, this.onDismiss, this.onConfirm)), composer, (changedFlags & 14) | 12582912, 104);
                    return;
                }
                ((y_2) composer).Z();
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
            default:
                render((i_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
