package app.settings;

/**
 * Replays one a_2.D call with the eleven values captured by the constructor.
 */
public final class SettingsScaffoldLambda extends f5.h_2 implements e5.e_2 {
    public final n0.m_2 $modifier;
    public final e5.a_2 $onBackAction;
    public final e5.a_2 $onExportActions;
    public final e5.c_2 $onBackToggle;
    public final e5.c_2 $onScoreToggle;
    public final e5.c_2 $onStatisticToggle;
    public final e5.c_2 $onExportError;
    public final e5.c_2 $onImportError;
    public final SettingsUiState $uiState;
    public final int $$changed;
    public final int $$default;

    public SettingsScaffoldLambda(n0.m_2 $modifier, e5.a_2 $onBackAction, e5.a_2 $onExportActions, e5.c_2 $onBackToggle, e5.c_2 $onScoreToggle, e5.c_2 $onStatisticToggle, e5.c_2 $onExportError, e5.c_2 $onImportError, SettingsUiState $uiState, int $$changed, int $$default) {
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
    public final Object k0(Object composerArg, Object changedArg) {
        c0.i_2 $composer = (c0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Arguments follow constructor order. Swapping two same-typed callbacks still compiles but
        // sends events to the wrong handler. Bit 0 is always ORed into $$changed.
        androidx.fragment.app.a_2.D(this.$modifier, this.$onBackAction, this.$onExportActions, this.$onBackToggle, this.$onScoreToggle, this.$onStatisticToggle, this.$onExportError, this.$onImportError, this.$uiState, $composer, p3.k_2.B0(this.$$changed | 1), this.$$default);
        return s4.k_2.a;
    }
}
