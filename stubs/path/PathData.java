// Stand-in for androidx.compose.ui.graphics.vector VectorKt.EmptyPath.
package path;

import java.util.Collections;
import java.util.List;

public final class PathData {
    public static final List EMPTY = Collections.emptyList();

    private PathData() {
    }
}
