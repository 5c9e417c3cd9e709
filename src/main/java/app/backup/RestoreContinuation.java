package app.backup;

import context.d_2;
import y4.c_2;

public final class RestoreContinuation extends c_2 {
    public ForecastRepository flow;
    public int label;
    public Object result;
    public int state;
    public final ForecastRepository owner;

    public RestoreContinuation(ForecastRepository forecastRepository, d_2 continuation) {
        super(continuation);
        this.owner = forecastRepository;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // Here the sign bit goes on state, not label as in the collect continuations.
        this.state |= Integer.MIN_VALUE;
        // Re-enters delayThenLoad with this frame; the int passed is always 0.
        return ForecastRepository.delayThenLoad(this.owner, 0, this);
    }
}
