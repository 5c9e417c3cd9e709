// Stand-in for androidx.compose.ui.text.font.FontStyle (= androidx.compose.ui.text.font.FontStyle).
package font;

public final class FontStyle extends androidx.compose.ui.text.font.FontStyle {
    public FontStyle(int value) {
        super(value);
    }
}
