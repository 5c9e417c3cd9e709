package app.backup;

import kotlinx.coroutines.flow.FlowCollector;
import context.d_2;
import y4.c_2;

public final class CollectContinuation extends c_2 {
    public Object result;
    public int label;
    public FlowCollector collector;
    public int state;
    public final HabitStatsCollector owner;

    public CollectContinuation(HabitStatsCollector owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // The sign bit is set on label, the same field that holds the resume point, before emit is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
