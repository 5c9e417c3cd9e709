// Stand-in for androidx.compose.ui.graphics.vector VectorKt defaults read by VectorGroup (DefaultPivotX, 0).
package app.ui.vector;

public final class PathDefaults {
    public static final int VALUE = 0;

    private PathDefaults() {
    }
}
