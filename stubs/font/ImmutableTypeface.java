// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved android Typeface.
package font;

public final class ImmutableTypeface implements runtime.State {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
