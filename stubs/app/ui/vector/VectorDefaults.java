// Stand-in for androidx.compose.ui.graphics.vector VectorKt defaults: DefaultFillType (NonZero).
package app.ui.vector;

/**
 * Unlike `DefaultTintBlendMode`, this is not `SrcIn`.
 */
public final class VectorDefaults {
    public static final int TintBlendMode = 0;

    private VectorDefaults() {
    }
}
