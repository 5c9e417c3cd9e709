// Stand-in for androidx.compose.animation.core VectorConvertersKt: IntSize.VectorConverter.
package animation;

public final class VectorConverters {
    public static final VectorConverter INT_SIZE = new VectorConverter("IntSize");

    private VectorConverters() {
    }
}
