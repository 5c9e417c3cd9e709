// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour).
package app.ui.graphics;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
