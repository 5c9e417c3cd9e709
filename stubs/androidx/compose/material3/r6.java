// Stand-in for androidx.compose.material3.Text (TextKt): a TEXT node; the style arguments are not drawn.
package androidx.compose.material3;

public final class r6 {
    private r6() {
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
    public static void b(String text, n0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, c0.i_2 composer,
            int changed, int changed1, int defaults) {
        // Only text and modifier are used; style, maxLines and overflow are ignored.
        Widgets.text(composer, text, modifier);
    }
}
