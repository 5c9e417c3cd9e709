// Stand-in for androidx.compose.foundation.lazy.LazyListScope, with item { } (a) and stickyHeader { } (b)
// in the tree's static form. The one implementation is n.i_2.
package n;

import kotlin.jvm.functions.Function1;

public interface x {
    void H0(int count, Function1 key, Function1 contentType, j0.b_2 itemContent);

    // item { content }: one item whose content takes (LazyItemScope, composer, changed)
    static void a(x scope, j0.b_2 content) {
        // No key or contentType can be given, which the real item() accepts.
        scope.H0(1, null, null, i_2.single(content));
    }

    // stickyHeader { content }: an item that comes in order like the others
    static void b(x scope, j0.b_2 content) {
        a(scope, content);
    }
}
