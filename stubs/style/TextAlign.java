// Stand-in for androidx.compose.ui.text.style.TextAlign (readable name, = y1.l_2).
package style;

public final class TextAlign extends y1.l_2 {
    public TextAlign(int value) {
        super(value);
    }
}
