// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package app.ui.vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    // mask bits 32, 64, 128 reset tintColor (Unspecified, 16), tintBlendMode and autoMirror (false)
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // tintBlendMode is ignored whatever the mask, whereas the library builder keeps it.
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    // addPath(pathData, fill = brush) in the tree's static form
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, app.ui.graphics.SolidBrush fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
        return builder;
    }

    /**
     * This can build again on each call, whereas the library builder throws after one build.
     */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
                new ArrayList<>(paths));
    }
}
