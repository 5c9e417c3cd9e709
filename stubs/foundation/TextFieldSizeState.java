// Stand-in for androidx.compose.foundation.text.TextFieldSize: the inputs of the minimum size and the size.
package foundation;

public final class TextFieldSizeState {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public textstyle.TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;

    public TextFieldSizeState(unit.LayoutDirection layoutDirection, unit.Density density,
            font.FontFamilyResolver fontFamilyResolver, textstyle.TextStyle resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        // Computed once in this stub; Compose's TextFieldSize recomputes minSize in update when
        // these inputs change.
        this.minSize = TextSizing.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver, TextSizing.defaultText, 1);
    }
}
