// Stand-in for kotlin.collections.CollectionsKt: the four calls the code makes, handed on to the stdlib.
package t4;

import java.util.Collection;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    // Collection.plus(Iterable)
    public static List v2(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    // List.first()
    public static Object k2(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // List.lastOrNull()
    public static Object s2(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    // Iterable.toList()
    public static List B2(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
