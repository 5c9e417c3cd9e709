// Stand-in for androidx.compose.ui.graphics.Color constants: Default is Color.Black.
package app.ui.graphics;

public final class ColorValues {
    public static final long Default = graphics.Color.fromArgb(0xFF000000);

    private ColorValues() {
    }
}
