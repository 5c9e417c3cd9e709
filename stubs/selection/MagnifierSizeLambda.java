// Stand-in for the selection magnifier's size callback; no magnifier is shown, so it records nothing.
package selection;

import kotlin.jvm.functions.Function1;

public final class MagnifierSizeLambda implements Function1 {
    public final unit.Density density;
    public final Object sizeState;

    public MagnifierSizeLambda(unit.Density density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object dpSize) {
        return kotlin.Unit.INSTANCE;
    }
}
