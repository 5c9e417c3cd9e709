// Stand-in for kotlin.collections.EmptyList: i holds the stdlib's empty list.
package t4;

import java.util.List;

public final class q_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
