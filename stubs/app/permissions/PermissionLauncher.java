// Stand-in for material-icons' cached ImageVectors (Filled.Alarm, Settings, ExpandMore); the app builds them.
package app.permissions;

import app.ui.vector.ImageVector;

public final class PermissionLauncher {
    public static ImageVector alarmIcon;
    public static ImageVector settingsIcon;
    public static ImageVector expandMoreIcon;

    private PermissionLauncher() {
    }
}
