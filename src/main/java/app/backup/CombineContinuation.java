/*
 * Keeps the suspended state of StreamCollector.emit: owner is the collector the call runs on and
 * result receives the value passed in on resume.
 */
package app.backup;

import app.forecast.StreamCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CombineContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final StreamCollector owner;

    public CombineContinuation(StreamCollector streamCollector, Continuation continuation) {
        super(continuation);
        this.owner = streamCollector;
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
