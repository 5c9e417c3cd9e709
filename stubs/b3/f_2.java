// Stands in for the body lambda of androidx.room.CoroutinesRoom.createFlow (shrunk b3.f_2), as the block of a flow.
package b3;

import androidx.room.CoroutinesRoom;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class f_2 implements Function2 {
    private final boolean inTransaction;
    private final d0_2 db;
    private final String[] tables;
    private final Callable<?> callable;

    /**
     * The completion argument is dropped; invoke builds the flow through CoroutinesRoom.createFlow
     * and collects it into the collector.
     */
    public f_2(boolean inTransaction, d0_2 db, String[] tables, Callable<?> callable, Continuation<?> completion) {
        this.inTransaction = inTransaction;
        this.db = db;
        this.tables = tables;
        this.callable = callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return CoroutinesRoom.createFlow(db, inTransaction, tables, callable)
                .collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }
}
