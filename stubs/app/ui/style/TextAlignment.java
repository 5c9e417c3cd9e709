// Stand-in for androidx.compose.ui.text.style.TextAlign (screens' name, = y1.l_2).
package app.ui.style;

public final class TextAlignment extends y1.l_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
