/*
 * Invoked with a visibility scope, a composer and change flags, it draws one toggle row. It does
 * this by passing the current showScore value, the toggle callback and the score title and
 * description strings to androidx.fragment.app.a_2.I.
 */
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Settings: the row nested under "display stats" (kind 5), the show-score toggle. */
public final class m_2 extends Lambda implements Function3 {
    public final app.settings.SettingsUiState uiState;
    public final Function1 onToggle;
    public final int dirty;

    public m_2(app.settings.SettingsUiState uiState, Function1 onToggle, int dirty, int kind) {
        super(3);
        this.uiState = uiState;
        this.onToggle = onToggle;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // Only bits 16 to 18 of dirty reach the call. Shifting right by nine moves them to bits 7
        // to 9, which is what 0x380 keeps: dirty 0x70000 gives 0x380.
        androidx.fragment.app.a_2.I(null, uiState.showScore, onToggle, com.willbsp.habits.R.string.detail_score,
                com.willbsp.habits.R.string.settings_display_score_desc, (i_2) composer, (dirty >> 9) & 0x380, 1);
        return Unit.INSTANCE;
    }
}
