// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: handle and background colours.
package v;

public final class d0_2 {
    public final long a;
    public final long b;

    public d0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
