// Stand-in for androidx.compose.foundation MagnifierKt's SpringSpec<Offset> (visibility threshold 0.01 px).
package app.forecast;

public final class OffsetAnimations {
    /**
     * The visibility threshold is null here, not the 0.01-pixel Offset of the library's spec.
     */
    public static final animation.SpringSpec spec = new animation.SpringSpec(1f, 1500f, null);

    private OffsetAnimations() {
    }
}
