// Stand-in for androidx.compose.ui.layout.MeasureResult (readable name): size, alignment lines and placement.
package layout;

/**
 * Stores placementBlock but has no placeChildren to run it, unlike the real MeasureResult.
 */
public class MeasureResult implements f1.j0_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
