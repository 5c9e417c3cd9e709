// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (= font.FontResolver).
package font;

public interface FontFamilyResolver extends FontResolver {
}
