// Stands in for a shrunk multi-purpose lambda class (i.s_2); kind 28 is the cancellation handler of
// androidx.room.CoroutinesRoom.execute: cancel the query's signal and its job; kind 25 is navigation-compose
// DialogHost's effect for a dialog entry: when it leaves, the entry's transition is complete.
package i;

import android.os.CancellationSignal;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class s_2 implements Function1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public s_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        switch (kind) {
            case 28:
                if (first != null) {
                    ((CancellationSignal) first).cancel();
                }
                ((Job) second).cancel(null);
                return kotlin.Unit.INSTANCE;
            case 25:
                return (runtime.DisposableEffectResult) () -> ((z2.o0_2) first).b().markTransitionComplete((z2.l_2) second);
            default:
                throw new IllegalStateException("i.s_2 kind " + kind);
        }
    }
}
