package c0;

/** Settings: the row nested under "display stats" (kind 5), the show-score toggle. */
public final class m_2 extends f5.h_2 implements e5.f_2 {
    public final app.settings.SettingsUiState uiState;
    public final e5.c_2 onToggle;
    public final int dirty;

    public m_2(app.settings.SettingsUiState uiState, e5.c_2 onToggle, int dirty, int kind) {
        super(3);
        this.uiState = uiState;
        this.onToggle = onToggle;
        this.dirty = dirty;
    }

    @Override
    public Object j0(Object visibilityScope, Object composer, Object changed) {
        androidx.fragment.app.a_2.I(null, uiState.showScore, onToggle, com.willbsp.habits.R.string.detail_score,
                com.willbsp.habits.R.string.settings_display_score_desc, (i_2) composer, (dirty >> 9) & 0x380, 1);
        return s4.k_2.a;
    }
}
