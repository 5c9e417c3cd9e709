// Stand-in for material-icons' cached ImageVectors (Filled.Notifications, AccessAlarm, Edit) and one icon getter,
// with stringResource (androidx.compose.ui.res) under the same name.
package app.tasks;

import app.ui.vector.ImageVector;
import app.ui.vector.VectorBuilder;

public final class AppResources {
    public static ImageVector notificationsIcon;
    public static ImageVector accessAlarmIcon;
    public static ImageVector editIcon;
    private static ImageVector extra;

    private AppResources() {
    }

    // An icon getter: built once, by name only (nothing is drawn).
    public static ImageVector extraIcon() {
        if (extra == null) {
            extra = new VectorBuilder("AppResources.extraIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        return extra;
    }

    // stringResource(id): the string of the composition's context
    public static String stringResource(int id, app.settings.SettingsComposer composer) {
        return androidx.compose.ui.platform.e1_2.string(id, (c0.i_2) composer);
    }
}
