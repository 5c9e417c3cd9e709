// Stand-in for material-icons' cached ImageVectors (Outlined.MoreHoriz, Filled.ExpandLess); the app builds them.
package app.ui.icons;

import app.ui.vector.ImageVector;

public final class MiscIcons {
    public static ImageVector moreHorizIcon;
    public static ImageVector expandLessIcon;

    private MiscIcons() {
    }
}
