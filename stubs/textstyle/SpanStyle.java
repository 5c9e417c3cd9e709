// Stand-in for androidx.compose.ui.text.SpanStyle: colour, size (sp, NaN = unspecified) and font.
package textstyle;

/**
 * Equality is identity here, unlike Compose's SpanStyle, which compares its fields.
 */
public final class SpanStyle {
    public final long color;
    public final float fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final font.FontFamily fontFamily;

    public SpanStyle(long color, float fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis, font.FontFamily fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }
}
