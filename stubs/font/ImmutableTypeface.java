// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved android Typeface.
package font;

public final class ImmutableTypeface {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
