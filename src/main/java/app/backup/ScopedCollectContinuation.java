package app.backup;

import context.d_2;
import y4.c_2;

public final class ScopedCollectContinuation extends c_2 {
    public Object result;
    public int label;
    public final HabitStatsCollector owner;

    public ScopedCollectContinuation(HabitStatsCollector owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, not newly created, before emit is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
