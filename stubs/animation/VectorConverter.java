// Stand-in for androidx.compose.animation.core.TwoWayConverter (values are not interpolated, so it only names the type).
package animation;

public final class VectorConverter {
    public final String type;

    public VectorConverter(String type) {
        this.type = type;
    }
}
