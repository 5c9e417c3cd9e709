// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name, = w0.f_2).
package app.ui.vector;

import java.util.List;

public final class ImageVector extends w0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
