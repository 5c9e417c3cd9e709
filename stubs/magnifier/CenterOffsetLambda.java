// Stand-in for the selection magnifier's center lambda: Offset.Unspecified (no magnifier is shown).
package magnifier;

public final class CenterOffsetLambda implements e5.a_2 {
    public final selection.SelectionManager manager;
    public final Object sizeState;

    public CenterOffsetLambda(selection.SelectionManager manager, int kind, Object sizeState) {
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object n() {
        return new r0.c_2(0x7FC000007FC00000L);
    }
}
