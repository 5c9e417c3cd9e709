/*
 * Builds the home screen's top app bar on each invoke, with the app name as title. The actions row
 * holds a toggle bound to the showCompleted state, then logbook and settings icon buttons that
 * call the stored navigation callbacks. The two icons are static, so every instance shares them,
 * and they are built on the first invoke only. Toggling writes the new value straight into
 * showCompleted, the same state the toggle reads, so the switch and any other reader of that state
 * stay in step.
 */
package o;

import androidx.compose.material3.Widgets;
import com.willbsp.habits.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.UiNode;

/** HomeScaffold's top bar: the title, the show-completed toggle, and the logbook and settings actions. */
public final class g0_2 extends Lambda implements Function2 {
    public final Function0 navigateToLogbook;
    public final c0.i1_2 showCompleted;
    public final Function0 navigateToSettings;

    private static app.ui.vector.ImageVector logbookIcon, settingsIcon;

    public g0_2(Function0 navigateToLogbook, int dirty, c0.i1_2 showCompleted, Function0 navigateToSettings) {
        super(2);
        this.navigateToLogbook = navigateToLogbook;
        this.showCompleted = showCompleted;
        this.navigateToSettings = navigateToSettings;
    }

    /**
     * Shows the string resource res as a Text, with every other argument passed as null, zero or
     * false.
     */
    private static void text(c0.i_2 c, int res) {
        androidx.compose.material3.r6.b(base.ComposeUtils.stringResource(res, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c0.i_2 c = (c0.i_2) composer;
        // Both icons are assigned together, so checking logbookIcon alone is enough to know that
        // settingsIcon is set too.
        if (logbookIcon == null) {
            logbookIcon = new app.ui.vector.VectorBuilder("g0_2.logbook", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
            settingsIcon = new app.ui.vector.VectorBuilder("g0_2.settings", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        Widgets.TopAppBar((Function2) (cc, ch) -> {
            text((c0.i_2) cc, R.string.app_name);
            return Unit.INSTANCE;
        }, null, null, (Function3) (scope, cc, ch) -> {
            UiNode toggle = Widgets.start(cc, UiNode.TOGGLE, null);
            // The toggle reads the current value on every invoke, so a change made elsewhere shows
            // up the next time this lambda runs.
            toggle.checked = (Boolean) showCompleted.getValue();
            toggle.onCheckedChange = checked -> {
                showCompleted.setValue(checked);
                return Unit.INSTANCE;
            };
            toggle.description = base.ComposeUtils.stringResource(R.string.home_show_completed, (c0.i_2) cc);
            Widgets.end(cc);
            Widgets.IconButton(navigateToLogbook, null, true, (Function2) (c2, ch2) -> {
                androidx.compose.material3.p2_2.b(logbookIcon, base.ComposeUtils.stringResource(R.string.home_logbook, (c0.i_2) c2), null, 0L, (c0.i_2) c2, 0, 4);
                return Unit.INSTANCE;
            }, (c0.i_2) cc);
            Widgets.IconButton(navigateToSettings, null, true, (Function2) (c2, ch2) -> {
                androidx.compose.material3.p2_2.b(settingsIcon, base.ComposeUtils.stringResource(R.string.settings, (c0.i_2) c2), null, 0L, (c0.i_2) c2, 0, 4);
                return Unit.INSTANCE;
            }, (c0.i_2) cc);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
