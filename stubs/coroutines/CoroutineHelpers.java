// Stand-in facade for mutableStateOf and kotlinx.coroutines launch (with launch$default's mask) under another name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static c0.q1_2 mutableStateOf(Object value) {
        return new c0.q1_2(value);
    }

    /** launch$default: mask bit 1 defaults the context, bit 2 the start. */
    public static Job launch(Object scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
