// Stand-in for androidx.compose.foundation.lazy LazyListIntervalContent and LazyColumn: the content
// lambda adds intervals of items; all the items are then composed in order as children of a column node.
package n;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i_2 implements x, androidx.compose.foundation.lazy.a_2 {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    // items(count, key, contentType) { index -> itemContent }
    @Override
    public void H0(int count, Function1 key, Function1 contentType, j0.b_2 itemContent) {
        // contentType is dropped, though the real interval content keeps it to reuse item
        // compositions.
        intervals.add(new Object[] {count, key, itemContent});
    }

    static j0.b_2 single(j0.b_2 content) {
        return new j0.b_2(0x4974656d, (Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }

    // LazyColumn(modifier) { content }
    public static void lazyColumn(n0.m_2 modifier, kotlin.jvm.functions.Function1 content, c0.i_2 composer) {
        c0.y_2 c = (c0.y_2) composer;
        i_2 scope = new i_2();
        content.invoke(scope);
        runtime.UiNode column = c.startNode(runtime.UiNode.COLUMN);
        androidx.compose.ui.layout.a_2.apply(column, modifier);
        int position = 0;
        for (Object[] interval : scope.intervals) {
            Function1 key = (Function1) interval[1];
            for (int index = 0; index < (int) interval[0]; index++, position++) {
                c.startMovableGroup(0x4c617a79, key == null ? position : key.invoke(index));
                ((j0.b_2) interval[2]).invoke(scope, index, c, 0);
                c.v(false);
            }
        }
        c.v(true);
    }
}
