// Stand-in for androidx.compose.ui.text.font.FontFamily (= androidx.compose.ui.text.font.FontFamily).
package font;

public final class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(String name) {
        super(name);
    }
}
