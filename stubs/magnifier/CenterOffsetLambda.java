// Stand-in for the selection magnifier's center lambda: Offset.Unspecified (no magnifier is shown).
package magnifier;

import kotlin.jvm.functions.Function0;

public final class CenterOffsetLambda implements Function0 {
    public final selection.SelectionManager manager;
    public final Object sizeState;

    public CenterOffsetLambda(selection.SelectionManager manager, int kind, Object sizeState) {
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        // Ignores manager and sizeState, which the real lambda reads to find the magnifier's
        // center.
        return new r0.c_2(0x7FC000007FC00000L);
    }
}
