/*
 * Keeps the suspended state of HabitStatsCollector.emit: the value delivered on resume, the
 * downstream collector, and the integer counters the resumed call reads.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public int state;
    public final HabitStatsCollector owner;

    public CollectContinuation(HabitStatsCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this object as a resumption when emit is called again with
        // it.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
