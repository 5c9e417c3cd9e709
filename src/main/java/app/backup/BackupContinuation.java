/*
 * Holds the suspended state of ForecastRepository.loadForecast between resumptions: owner is the
 * repository the call runs on, result receives the resumed value, and flow and label keep values
 * across suspension points.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupContinuation extends ContinuationImpl {
    public ForecastRepository flow;
    public int label;
    public Object result;
    public int state;
    public final ForecastRepository owner;

    public BackupContinuation(ForecastRepository forecastRepository, Continuation continuation) {
        super(continuation);
        this.owner = forecastRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks this object as a resumption before loadForecast is
        // re-entered with it.
        this.state |= Integer.MIN_VALUE;
        return ForecastRepository.loadForecast(this.owner, null, 0, this);
    }
}
