// Stand-in for androidx.compose.ui.text.android StaticLayoutFactory23: builds the StaticLayout.
package o1;

import android.text.StaticLayout;

public final class i_2 {
    public StaticLayout a(n_2 p) {
        // Unlike Compose's StaticLayoutFactory23, this calls the API 26 and 28 setters with no SDK
        // check and sets no line-break config.
        return StaticLayout.Builder.obtain(p.text, p.start, p.end, p.paint, p.width)
                .setTextDirection(p.textDir)
                .setAlignment(p.alignment)
                .setMaxLines(p.maxLines)
                .setEllipsize(p.ellipsize)
                .setEllipsizedWidth(p.ellipsizedWidth)
                .setLineSpacing(p.lineSpacingAdd, p.lineSpacingMult)
                .setIncludePad(p.includePadding)
                .setBreakStrategy(p.breakStrategy)
                .setHyphenationFrequency(p.hyphenationFrequency)
                .setIndents(p.leftIndents, p.rightIndents)
                .setJustificationMode(p.justificationMode)
                .setUseLineSpacingFromFallbacks(p.useLineSpacingFromFallbacks)
                .build();
    }
}
