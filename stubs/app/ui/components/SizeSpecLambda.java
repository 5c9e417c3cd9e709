// Stand-in for SizeTransform's default spec lambda { _, _ -> spring(visibilityThreshold = IntSize(1, 1)) }.
package app.ui.components;

public final class SizeSpecLambda implements e5.e_2 {
    public static final SizeSpecLambda DEFAULT = new SizeSpecLambda();

    @Override
    public Object k0(Object initialSize, Object targetSize) {
        return new animation.SpringSpec(1f, 1500f, new unit.IntSize((1L << 32) | 1L));
    }
}
