// Stand-in for androidx.compose.ui.text.TextStyle: its span style.
package textstyle;

public final class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
