// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose
// changes are state writes.
package snapshots;

import java.util.ArrayList;

public final class StateList extends ArrayList<Object> {
    /**
     * Other list changes signal no write here, unlike Compose's list.
     */
    @Override
    public boolean add(Object element) {
        super.add(element);
        c0.q1_2.written();
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            c0.q1_2.written();
        }
        return removed;
    }
}
