package home;

import com.willbsp.habits.R;

/** Content of the home screen's "all habits done" AnimatedVisibility. */
public final class HomeTransitions extends f5.h_2 implements e5.f_2 {
    public static final j0.b_2 Default = runtime.Compose.composableLambdaInstance(-1470851730, false, new HomeTransitions());

    private static app.ui.vector.ImageVector doneIcon;

    private HomeTransitions() {
        super(3);
    }

    @Override
    public Object j0(Object visibilityScope, Object composer, Object changed) {
        if (doneIcon == null) {
            doneIcon = new app.ui.vector.VectorBuilder("HomeTransitions.Default", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        app.preferences.SharedUtilsKt.IconWithLabel(androidx.compose.foundation.layout.d_2.c(n0.j_2.c), doneIcon,
                R.string.home_all_completed_tick, R.string.home_all_completed_tick, (c0.i_2) composer, 6, 0);
        return s4.k_2.a;
    }
}
