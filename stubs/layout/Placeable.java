// Stand-in for androidx.compose.ui.layout.Placeable: measured size and where it was placed.
package layout;

public abstract class Placeable {
    public int width;
    public int height;
    // offset between the apparent and the real position (IntOffset), 0 unless a subclass sets it
    public long apparentToRealOffset;
    public long position;
    public float zIndex;

    /**
     * Records position and zIndex and drops layerBlock; in the real Placeable, placeAt is
     * abstract.
     */
    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
