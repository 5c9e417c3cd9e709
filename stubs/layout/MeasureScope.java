// Stand-in for androidx.compose.ui.layout.MeasureScope (readable name): layout() builds the result.
package layout;

public interface MeasureScope extends f1.l0_2 {
    /**
     * Builds the result with no size check; the real layout() rejects a width or height out of
     * range.
     */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
