/*
 * Draws the settings body as one column inside padding supplied by the caller. The column holds
 * a_2.J items with the settings_home and settings_backup strings, two a_2.I rows, a section given
 * to p3.k_2.f with the statistics flag, and export and import rows. One Boolean state is kept in a
 * composer slot. The import row gets a StateAction built on that state, and a dialog is drawn
 * while the state holds true. Callbacks, launchers and dirty come from the constructor.
 */
package app.settings;

import actions.StateAction;

import androidx.compose.material3.m5_2;

import c0.i1_2;
import c0.t2_2;
import c0.v1_2;
import c0.y_2;

import callbacks.LaunchStateCallback;

import com.willbsp.habits.R;

import f1.i0_2;

import launchers.LaunchAction;

import app.ui.content.v_2;
import app.ui.content.x;
import app.ui.content.x0_2;

import o5.z_2;

import t.z0_2;

import app.ui.vector.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenLambda extends Lambda implements Function3 {
    public final n0.m_2 $modifier;
    public final SettingsUiState $uiState;
    public final Function1 $onBack;
    /**
     * Change bits from the enclosing call. Shifted parts of it go to the two a_2.I rows, and the
     * whole value goes to c0.m_2.
     */
    public final int $$dirty;
    public final Function1 $onScoreToggle;
    public final Function1 $onStatisticToggle;
    public final a.o_2 $exportDataLauncher;
    public final a.o_2 $importDataLauncher;

    public SettingsScreenLambda(n0.m_2 $modifier, SettingsUiState $uiState, Function1 $onBack, int $$dirty, Function1 $onScoreToggle, Function1 $onStatisticToggle, a.o_2 $exportDataLauncher, a.o_2 $importDataLauncher) {
        super(3);
        this.$modifier = $modifier;
        this.$uiState = $uiState;
        this.$onBack = $onBack;
        this.$$dirty = $$dirty;
        this.$onScoreToggle = $onScoreToggle;
        this.$onStatisticToggle = $onStatisticToggle;
        this.$exportDataLauncher = $exportDataLauncher;
        this.$importDataLauncher = $importDataLauncher;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        x0_2 innerPadding = (x0_2) paddingArg;
        c0.i_2 $composer = (c0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        app.preferences.SharedUtilsKt.checkParameterNotNull("innerPadding", innerPadding);
        y_2 skippingComposer;
        // Skip when neither the padding nor the parent forced a recomposition.
        if ((((changed & 0xe) == 0 ? changed | (((y_2) $composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (y_2) $composer).D()) {
            skippingComposer.Z();
        } else {
            y_2 composerImpl = (y_2) $composer;
            Object stateSlot = composerImpl.G();
            m5_2 empty = a2.n_2.o;
            // On the first composition the slot holds the empty marker, so a state holding false
            // is created and stored. Later passes read the same state object back from this slot.
            if (stateSlot == empty) {
                stateSlot = z_2.Q0(Boolean.FALSE);
                composerImpl.s0(stateSlot);
            }

            i1_2 showDialog$delegate = (i1_2) stateSlot;
            // The column's modifier is the caller's modifier with innerPadding applied, passed
            // through d_2.c.
            n0.m_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(this.$modifier, innerPadding));
            Function1 onBack = this.$onBack;
            Function1 onScoreToggle = this.$onScoreToggle;
            composerImpl.f0(-483455358);
            i0_2 measurePolicy = v_2.a(m.j_2.c, a2.n_2.J, $composer);
            composerImpl.f0(-1323940314);
            int compositeKey = composerImpl.N;
            v1_2 locals = composerImpl.p();
            b1.h_2 nodeFactory = h1.g_2.b;
            j0.b_2 content = androidx.compose.ui.layout.a_2.n(columnModifier);
            // Emitting the column node requires the composer's applier to be a c0.c_2. Otherwise
            // L0 is called, and if it returns, throw null raises NullPointerException.
            if (!(composerImpl.a instanceof c0.c_2)) {
                f5.g_2.L0();
                throw null;
            }

            composerImpl.i0();
            // When composerImpl.M is true a node is created with nodeFactory; otherwise u0() is
            // called instead.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }

            z0_2.f0($composer, measurePolicy, h1.g_2.f);
            z0_2.f0($composer, locals, h1.g_2.e);
            f0_2 setCompositeKey = h1.g_2.i;
            // The composite key is written only while inserting or when the stored value differs,
            // so an unchanged key is not set again.
            if (composerImpl.M || !app.preferences.SharedUtilsKt.areEqual(composerImpl.G(), compositeKey)) {
                a.g_2.m(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            a.g_2.o(0, content, new t2_2($composer), $composer, composerImpl, 2058660585);
            x columnScope = x.a;
            composerImpl.f0(2100463838);
            androidx.fragment.app.a_2.J(null, f5.g_2.v1(R.string.settings_home, $composer), $composer, 0, 1);
            SettingsUiState uiState = this.$uiState;
            boolean showStatistic = uiState.showStatistic;
            int dirty = this.$$dirty;
            // dirty >> 3 & 0x380 moves three bits of dirty down by three places. For example,
            // dirty 0x1C00 becomes 0x380, while dirty 0x40 becomes 0.
            androidx.fragment.app.a_2.I(null, showStatistic, onBack, R.string.settings_display_stats,
                    R.string.settings_display_stats_desc, $composer, dirty >> 3 & 0x380, 1);
            // p3.k_2.f gets showStatistic as its flag and a composable wrapping c0.m_2, which is
            // built with uiState, onStatisticToggle and dirty.
            p3.k_2.f(columnScope, uiState.showStatistic, null, null, null, null,
                    f5.g_2.Y($composer, -2004682826, new c0.m_2(uiState, this.$onStatisticToggle, dirty, 5)), $composer,
                    1572870, 30);
            // Same mapping with a shift of six, so bits 0xE000 of dirty become 0x380.
            androidx.fragment.app.a_2.I(null, uiState.showCompletedSubtitle, onScoreToggle, R.string.settings_completed_subtitle,
                    R.string.settings_completed_subtitle_desc, $composer, dirty >> 6 & 0x380, 1);
            androidx.fragment.app.a_2.J(null, f5.g_2.v1(R.string.settings_backup, $composer), $composer, 0, 1);
            // The export row runs a LaunchAction built with code 4 and the export launcher.
            androidx.fragment.app.a_2.H(null, new LaunchAction(4, this.$exportDataLauncher), R.string.settings_export_database,
                    R.string.settings_export_database_desc, $composer, 0, 1);
            composerImpl.f0(1157296644);
            // The action is rebuilt only when the state object differs from the last pass or the
            // slot is still empty; otherwise the stored action is reused.
            boolean stateChanged = composerImpl.g(showDialog$delegate);
            Object importAction = composerImpl.G();
            if (stateChanged || importAction == empty) {
                importAction = new StateAction(showDialog$delegate, 11);
                composerImpl.s0(importAction);
            }

            composerImpl.v(false);
            androidx.fragment.app.a_2.H(null, (Function0) importAction, R.string.settings_import_database,
                    R.string.settings_import_database_desc, $composer, 0, 1);
            a.g_2.r(composerImpl, false, false, true, false);
            composerImpl.v(false);
            // The dialog is drawn only while the remembered state holds true. Its action and its
            // launch callback both capture that same state.
            if ((Boolean) showDialog$delegate.getValue()) {
                composerImpl.f0(1157296644);
                boolean dialogStateChanged = composerImpl.g(showDialog$delegate);
                Object dialogAction = composerImpl.G();
                if (dialogStateChanged || dialogAction == empty) {
                    dialogAction = new StateAction(showDialog$delegate, 12);
                    composerImpl.s0(dialogAction);
                }

                composerImpl.v(false);
                // The callback gets the import launcher, code 22 and the remembered state.
                androidx.fragment.app.a_2.C(null, (Function0) dialogAction, new LaunchStateCallback(
                        this.$importDataLauncher, 22, showDialog$delegate), $composer, 0, 1);
            }
        }

        return Unit.INSTANCE;
    }
}
