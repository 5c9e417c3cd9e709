// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a value whose writes are
// announced to the observers, which schedule the recomposition.
package c0;

import java.util.concurrent.CopyOnWriteArrayList;

public class q1_2 implements l0.r_2, runtime.MutableState, runtime.BooleanState, runtime.ValueState,
        runtime.SnapshotState, runtime.State, androidx.compose.runtime.MutableState<Object> {
    /** SnapshotMutationPolicy: whether a write of b over a changes nothing. */
    public interface Policy {
        boolean equivalent(Object a, Object b);
    }

    /** Told after every state write that changed a value. */
    public static final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    private final Policy policy;
    private volatile Object value;

    public q1_2(Object value, Policy policy) {
        this.value = value;
        this.policy = policy;
    }

    public q1_2(Object value) {
        this(value, s3_2.a);
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Writes land at once with no snapshot isolation, and every global observer runs synchronously
     * on the writing thread, whichever state changed.
     */
    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            written();
        }
    }

    @Override
    public Policy a() {
        return policy;
    }

    public static void written() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
