// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: resolve gives a typeface result.
package font;

public interface FontResolver {
    Object resolve(androidx.compose.ui.text.font.FontFamily fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight,
            int fontStyle, int fontSynthesis);
}
