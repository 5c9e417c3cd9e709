// Stand-in for androidx.compose.foundation.text.selection SelectionMagnifierKt: its SpringSpec.
package selection;

public final class SelectionMagnifier {
    /**
     * This spring has no visibility threshold here, while Compose gives it an Offset threshold of
     * 0.01.
     */
    public static final animation.SpringSpec springSpec = new animation.SpringSpec(1f, 1500f, null);

    private SelectionMagnifier() {
    }
}
