// Stand-in for material-icons' cached ImageVectors (Filled.ArrowBack, ImportExport, DateRange); the app builds them.
package app.ui.icons;

import app.ui.vector.ImageVector;

public final class AppIcons {
    public static ImageVector backArrowIcon;
    public static ImageVector importExportIcon;
    public static ImageVector logbookIcon;

    private AppIcons() {
    }
}
