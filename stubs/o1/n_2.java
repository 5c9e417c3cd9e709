// Stand-in for androidx.compose.ui.text.android StaticLayoutParams, in the tree's argument order.
package o1;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextUtils;

public final class n_2 {
    final CharSequence text;
    final int start;
    final int end;
    final v1.d_2 paint;
    final int width;
    final TextDirectionHeuristic textDir;
    final Layout.Alignment alignment;
    final int maxLines;
    final TextUtils.TruncateAt ellipsize;
    final int ellipsizedWidth;
    final float lineSpacingAdd;
    final float lineSpacingMult;
    final int breakStrategy;
    final boolean useLineSpacingFromFallbacks;
    final boolean includePadding;
    final int hyphenationFrequency;
    final int justificationMode;
    final int[] leftIndents;
    final int[] rightIndents;

    // lineBreakStyle and lineBreakWordStyle (API 33 line-break config) are kept out: the paint's defaults apply
    public n_2(CharSequence text, int start, int end, v1.d_2 paint, int width, TextDirectionHeuristic textDir,
            Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth,
            float lineSpacingAdd, float lineSpacingMult, int breakStrategy, boolean useLineSpacingFromFallbacks,
            boolean includePadding, int hyphenationFrequency, int justificationMode, int lineBreakStyle,
            int lineBreakWordStyle, int[] leftIndents, int[] rightIndents) {
        // Unlike Compose's StaticLayoutParams, this checks nothing. Compose requires start in
        // 0..end, end within the text, and non-negative maxLines, width, ellipsizedWidth and
        // lineSpacingMult.
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDir = textDir;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.lineSpacingAdd = lineSpacingAdd;
        this.lineSpacingMult = lineSpacingMult;
        this.breakStrategy = breakStrategy;
        this.useLineSpacingFromFallbacks = useLineSpacingFromFallbacks;
        this.includePadding = includePadding;
        this.hyphenationFrequency = hyphenationFrequency;
        this.justificationMode = justificationMode;
        this.leftIndents = leftIndents;
        this.rightIndents = rightIndents;
    }
}
