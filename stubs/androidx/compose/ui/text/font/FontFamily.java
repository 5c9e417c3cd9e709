// Stand-in for androidx.compose.ui.text.font.FontFamily: a generic family name ("sans-serif", ...).
package androidx.compose.ui.text.font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
