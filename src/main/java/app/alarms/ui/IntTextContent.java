/*
 * Emits the text for one int. invoke turns value into its decimal string, so 42 becomes "42", and
 * passes it with the composer to r6.b. DropdownSelectionContent uses it as item text.
 */
package app.alarms.ui;

import androidx.compose.material3.r6;

import runtime.ComposerHandle;
import runtime.LocalProvider;
import runtime.SettingsSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.WidgetsKt;

public final class IntTextContent extends Lambda implements Function2 {
    public final int value;
    public IntTextContent(int value)
    {
        super(2);
        this.value = value;
    }
    @Override
    public final Object invoke(Object composer, Object num)
    {
        ComposerHandle composer2 = (ComposerHandle) composer;
        int intValue = ((Number) num).intValue();
        SettingsSession composer_;
        // Skips when the flag bits under mask 11 equal 2 and the session reports isSkipping. The
        // cast to SettingsSession happens only after the mask test passes.
        if ((intValue & 11) == 2 && (composer_ = (SettingsSession) composer2).isSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            LocalProvider textColor = WidgetsKt.textColorLocal;
            String text = String.valueOf(value);
            r6.b(text, null, 0L,
                    0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
