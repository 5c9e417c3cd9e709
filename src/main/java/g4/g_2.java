/*
 * Draws the edit icon with a localized description. The vector is built on the first composition
 * and cached in a static field for every composition after it.
 */
package g4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** IconButton content of ScreenLambda kind 11: the edit icon. */
public final class g_2 extends Lambda implements Function2 {
    public static final j0.b_2 b = runtime.Compose.composableLambdaInstance(1573291946, false, new g_2());

    private static app.ui.vector.ImageVector icon;

    /**
     * The constructor is private, so the shared lambda b is the only instance.
     */
    private g_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The vector is built the first time this is composed, with a 24 by 24 size and viewport,
        // and later calls reuse it.
        if (icon == null) {
            icon = new app.ui.vector.VectorBuilder("g_2.b", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        c0.i_2 c = (c0.i_2) composer;
        androidx.compose.material3.p2_2.b(icon, base.ComposeUtils.stringResource(com.willbsp.habits.R.string.detail_edit_habit, c), null, 0L, c, 0, 4);
        return Unit.INSTANCE;
    }
}
