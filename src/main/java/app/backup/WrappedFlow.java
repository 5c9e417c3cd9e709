/*
 * A Flow that collects one source flow through a HabitStatsCollector built from this flow's
 * argument and index. Mode 0 passes the argument as a TimedStore and every other mode as a
 * ReadSource, so a mismatched argument makes collect throw ClassCastException. A suspended collect
 * returns COROUTINE_SUSPENDED unchanged and any other result becomes Unit.
 */
package app.backup;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class WrappedFlow implements Flow {
    public final int mode;
    public final Flow source;
    public final Object argument;
    public final int index;

    /**
     * The constructor takes mode last, after argument and index, unlike the field order.
     */
    public WrappedFlow(Flow source, Object argument, int index, int mode) {
        this.mode = mode;
        this.source = source;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int mode = this.mode;
        Flow source = this.source;
        int index = this.index;
        Object argument = this.argument;
        switch (mode) {
            case 0:
                Object result = source.collect(new HabitStatsCollector(collector, (TimedStore) argument, index, 0), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result;
            // default covers mode 1 and every value other than 0; the trailing 1 or 0 passed to
            // HabitStatsCollector follows the branch taken.
            default:
                Object result2 = source.collect(new HabitStatsCollector(collector, (ReadSource) argument, index, 1), continuation);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result2 = unit;
                }
                return result2;
        }
    }
}
