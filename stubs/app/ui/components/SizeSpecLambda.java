// Stand-in for SizeTransform's default spec lambda { _, _ -> spring(visibilityThreshold = IntSize(1, 1)) }.
package app.ui.components;

import kotlin.jvm.functions.Function2;

public final class SizeSpecLambda implements Function2 {
    public static final SizeSpecLambda DEFAULT = new SizeSpecLambda();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        // Stiffness 1500 here, whereas the library's default uses Spring.StiffnessMediumLow.
        return new animation.SpringSpec(1f, 1500f, new unit.IntSize((1L << 32) | 1L));
    }
}
