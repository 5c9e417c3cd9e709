/*
 * Saves the state of ForecastRepository.fetchWeek across suspensions: the repository, a HabitData,
 * counters and step indices, and the value the resumed call receives in input.
 */
package app.backup;

import app.habits.model.HabitData;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrateContinuation extends ContinuationImpl {
    public ForecastRepository flow;
    public HabitData backup;
    public int count;
    public Object input;
    public int state;
    public int step;
    public int label;
    public Object result;
    public final ForecastRepository owner;

    public MigrateContinuation(ForecastRepository forecastRepository, Continuation continuation) {
        super(continuation);
        this.owner = forecastRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit of state marks this object as a resumption before fetchWeek is re-entered
        // with it.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchWeek(null, 0, this);
    }
}
