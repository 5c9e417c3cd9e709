/*
 * A Flow whose collect picks one of four behaviours by mode. Modes 0 and 1 collect the single
 * source flow through a StreamCollector given a TimedStore or a ForecastQuery. Mode 2, and any
 * other value, combine an array of flows through a five- or six-argument function via
 * combineFlows. sources and argument are untyped, so each mode needs the matching types at
 * construction or collect throws ClassCastException. Every branch returns COROUTINE_SUSPENDED
 * unchanged so the caller suspends, and Unit otherwise.
 */
package app.backup;

import androidx.compose.ui.platform.p1_2;
import app.forecast.StreamCollector;
import r3.ForecastQuery;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {
    public final int mode;
    public final Object sources;
    public final Object argument;

    public CombinedFlow(Object sources, int mode, Object argument) {
        this.mode = mode;
        this.sources = sources;
        this.argument = argument;
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        p1_2 arrayFactory = p1_2.t;
        Object unit = Unit.INSTANCE;
        int mode = this.mode;
        Object argument = this.argument;
        Object sources = this.sources;
        switch (mode) {
            case 0:
                Object result = ((Flow) sources).collect(new StreamCollector(collector, 2, (TimedStore) argument), continuation);
                // Any result that is not the suspend marker is replaced by Unit, because collect
                // completes without a value.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result;
            case 1:
                Object result2 = ((Flow) sources).collect(new StreamCollector(collector, 3, (ForecastQuery) argument), continuation);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result2 = unit;
                }
                return result2;
            case 2:
                // Function5 goes with CombineLambda variant 3 here and Function6 with variant 4
                // below; arrayFactory is handed to combineFlows for the combine step.
                CombineLambda combineLambda = new CombineLambda(null, (Function5) argument, 3);
                Flow[] flows = (Flow[]) sources;
                Object combined = app.preferences.SharedUtilsKt.combineFlows(continuation, arrayFactory, combineLambda, collector, flows);
                if (combined != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combined = unit;
                }
                return combined;
            // default covers mode 3 and every value other than 0, 1 and 2, all treated as the
            // six-argument combine.
            default:
                CombineLambda combineLambda2 = new CombineLambda(null, (Function6) argument, 4);
                Flow[] flows2 = (Flow[]) sources;
                Object combined2 = app.preferences.SharedUtilsKt.combineFlows(continuation, arrayFactory, combineLambda2, collector, flows2);
                if (combined2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combined2 = unit;
                }
                return combined2;
        }
    }
}
