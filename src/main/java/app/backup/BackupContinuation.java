package app.backup;

import context.d_2;
import y4.c_2;

public final class BackupContinuation extends c_2 {
    public ForecastRepository flow;
    public int label;
    public Object result;
    public int state;
    public final ForecastRepository owner;

    public BackupContinuation(ForecastRepository forecastRepository, d_2 continuation) {
        super(continuation);
        this.owner = forecastRepository;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // The resume flag is kept in state, apart from label.
        this.state |= Integer.MIN_VALUE;
        // Re-enters loadForecast with this frame, a null value and 0.
        return ForecastRepository.loadForecast(this.owner, null, 0, this);
    }
}
