// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: collects the sets of changed states
// (b) and hands them to onChanged on the executor (a).
package l0;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public final Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private final Function1 onChanged;

    public z_2(Function1 onChangedExecutor, Function1 onChanged) {
        this.a = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** drainChanges: hands every pending set to onChanged; true if there was one. */
    public static boolean a(z_2 observer) {
        // Drains once and hands the raw sets to onChanged; the real observer repeats until nothing
        // is pending and returns true only when an observed scope was invalidated.
        Object pending = observer.b.getAndSet(null);
        if (pending == null) {
            return false;
        }
        if (pending instanceof java.util.Set) {
            observer.onChanged.invoke(pending);
        } else {
            for (Object set : (Collection) pending) {
                observer.onChanged.invoke(set);
            }
        }
        return true;
    }
}
