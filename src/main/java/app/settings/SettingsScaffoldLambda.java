/*
 * Holds every argument of one a_2.D call: a modifier, two no-argument callbacks, five one-argument
 * callbacks, a SettingsUiState and two flag ints. Each invoke repeats that call with the composer
 * it is given.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsScaffoldLambda extends Lambda implements Function2 {
    public final n0.m_2 $modifier;
    public final Function0 $onBackAction;
    public final Function0 $onExportActions;
    public final Function1 $onBackToggle;
    public final Function1 $onScoreToggle;
    public final Function1 $onStatisticToggle;
    public final Function1 $onExportError;
    public final Function1 $onImportError;
    /**
     * State handed to a_2.D on every call; two SettingsUiState values with the same three flags
     * compare equal.
     */
    public final SettingsUiState $uiState;
    public final int $$changed;
    public final int $$default;

    public SettingsScaffoldLambda(n0.m_2 $modifier, Function0 $onBackAction, Function0 $onExportActions, Function1 $onBackToggle, Function1 $onScoreToggle, Function1 $onStatisticToggle, Function1 $onExportError, Function1 $onImportError, SettingsUiState $uiState, int $$changed, int $$default) {
        super(2);
        this.$modifier = $modifier;
        this.$onBackAction = $onBackAction;
        this.$onExportActions = $onExportActions;
        this.$onBackToggle = $onBackToggle;
        this.$onScoreToggle = $onScoreToggle;
        this.$onStatisticToggle = $onStatisticToggle;
        this.$onExportError = $onExportError;
        this.$onImportError = $onImportError;
        this.$uiState = $uiState;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.i_2 $composer = (c0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // $$changed has bit 0 set before going through p3.k_2.B0, and $$default is passed
        // unchanged. The incoming change value is only unboxed, so a non-Number fails the cast.
        androidx.fragment.app.a_2.D(this.$modifier, this.$onBackAction, this.$onExportActions, this.$onBackToggle, this.$onScoreToggle, this.$onStatisticToggle, this.$onExportError, this.$onImportError, this.$uiState, $composer, p3.k_2.B0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
