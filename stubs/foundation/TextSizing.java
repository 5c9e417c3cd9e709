// Stand-in for androidx.compose.foundation.text TextFieldSizeKt: the size of a default text in a style.
package foundation;

import android.graphics.Paint;

public final class TextSizing {
    public static final String defaultText = "HHHHHHHHHH";

    private TextSizing() {
    }

    // IntSize of text laid out in maxLines lines at the style's font size (14 sp when unspecified)
    public static long computeSizeForDefaultText(textstyle.TextStyle style, unit.Density density,
            font.FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        float sp = style.spanStyle == null || Float.isNaN(style.spanStyle.fontSize) ? 14f : style.spanStyle.fontSize;
        // A bare Paint ignores the style's font family and weight; Compose measures a laid-out
        // Paragraph instead.
        Paint paint = new Paint();
        paint.setTextSize(sp * density.getDensity() * density.getFontScale());
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(paint.getFontSpacing() * maxLines);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
