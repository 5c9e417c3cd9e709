/*
 * Holds the suspended state of ForecastRepository.delayThenLoad: owner is the repository, result
 * is the value delivered on resume, and flow and label persist across suspension points.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreContinuation extends ContinuationImpl {
    public ForecastRepository flow;
    public int label;
    public Object result;
    public int state;
    public final ForecastRepository owner;

    public RestoreContinuation(ForecastRepository forecastRepository, Continuation continuation) {
        super(continuation);
        this.owner = forecastRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state marks this object as a resumption before delayThenLoad is
        // re-entered with it.
        this.state |= Integer.MIN_VALUE;
        return ForecastRepository.delayThenLoad(this.owner, 0, this);
    }
}
