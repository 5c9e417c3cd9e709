// Stand-in for androidx.compose.ui.text.font.FontSynthesis (= androidx.compose.ui.text.font.FontSynthesis).
package font;

public final class FontSynthesis extends androidx.compose.ui.text.font.FontSynthesis {
    public FontSynthesis(int value) {
        super(value);
    }
}
