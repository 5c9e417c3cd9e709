// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves to an android
// Typeface of the family name, weight and italic style.
package font;

import android.graphics.Typeface;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    @Override
    public ImmutableTypeface resolve(androidx.compose.ui.text.font.FontFamily fontFamily,
            androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        Typeface family = fontFamily == null ? Typeface.DEFAULT : Typeface.create(fontFamily.name, Typeface.NORMAL);
        return new ImmutableTypeface(Typeface.create(family, fontWeight.weight, fontStyle == 1));
    }
}
