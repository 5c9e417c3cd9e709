/*
 * Holds the suspended state of HabitStatsCollector.emit: owner is the collector and result
 * receives the value passed in on resume.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HabitStatsCollector owner;

    public ScopedCollectContinuation(HabitStatsCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this object as a resumption before emit is re-entered with
        // it.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
