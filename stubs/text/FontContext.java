// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' font state: the
// resolver and the chain of resolved typefaces.
package text;

public final class FontContext {
    public final Object fontResolver;
    public Object typefaceTracker;

    public FontContext(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
