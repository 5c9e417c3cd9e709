// Stand-in facade for Compose runtime helpers (composableLambda, invalidApplier, stringResource) under another name.
package base;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static j0.b_2 composableLambda(c0.i_2 composer, int key, Object block) {
        return runtime.Compose.composableLambda(composer, key, block);
    }

    public static void invalidApplier() {
        runtime.Compose.invalidApplier();
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
    // interactionSource, composer, changed, default) of Material3: a clickable ROW holding its text.
    public static void dropdownMenuItem(Object text, Object onClick, n0.m_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            c0.i_2 composer, int changed, int defaults) {
        // Draws no icons and ignores colors, contentPadding and interactionSource, unlike
        // Material3; bit 32 of defaults marks enabled as left at its default, true.
        androidx.compose.material3.Widgets.clickable(composer, runtime.UiNode.ROW, (kotlin.jvm.functions.Function0) onClick,
                modifier, (defaults & 32) != 0 || enabled, text, null);
    }

    public static String stringResource(int id, c0.i_2 composer) {
        return androidx.compose.ui.platform.e1_2.string(id, composer);
    }

    // rememberPermissionState(POST_NOTIFICATIONS) of accompanist-permissions: the state, with a launcher whose
    // answer is written to a state so that the screen recomposes and reads the new status.
    public static com.google.accompanist.permissions.MutablePermissionState rememberPermissionState(Object composer) {
        // No lifecycle observer refreshes the status on resume, as accompanist's
        // rememberPermissionState does.
        android.app.Activity activity = (android.app.Activity) ((c0.y_2) composer).m(androidx.compose.ui.platform.e1_2.LocalContext);
        return (com.google.accompanist.permissions.MutablePermissionState) runtime.Compose.remember(composer, new Object[0], () -> {
            com.google.accompanist.permissions.MutablePermissionState state =
                    new com.google.accompanist.permissions.MutablePermissionState(android.Manifest.permission.POST_NOTIFICATIONS, activity);
            c0.q1_2 answer = new c0.q1_2(null);
            state.setLauncher(new a.o_2(activity, a.o_2.REQUEST_PERMISSION, null, granted -> {
                answer.setValue(granted);
                return kotlin.Unit.INSTANCE;
            }));
            return state;
        });
    }
}
