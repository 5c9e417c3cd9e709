/*
 * Provides one shared composable lambda that shows a tick icon with the all-completed label. The
 * vector is built once on the first composition and reused after that. The visibility scope passed
 * in doesn't affect what is drawn.
 */
package home;

import com.willbsp.habits.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Content of the home screen's "all habits done" AnimatedVisibility. */
public final class HomeTransitions extends Lambda implements Function3 {
    public static final j0.b_2 Default = runtime.Compose.composableLambdaInstance(-1470851730, false, new HomeTransitions());

    private static app.ui.vector.ImageVector doneIcon;

    private HomeTransitions() {
        super(3);
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        if (doneIcon == null) {
            doneIcon = new app.ui.vector.VectorBuilder("HomeTransitions.Default", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        // The same string resource is passed for both resource arguments of IconWithLabel.
        app.preferences.SharedUtilsKt.IconWithLabel(androidx.compose.foundation.layout.d_2.c(n0.j_2.c), doneIcon,
                R.string.home_all_completed_tick, R.string.home_all_completed_tick, (c0.i_2) composer, 6, 0);
        return Unit.INSTANCE;
    }
}
