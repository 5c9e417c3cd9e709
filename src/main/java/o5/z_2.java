package o5;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Merged statics: app composables together with coroutine builders (L0, K0, k1) and stdlib helpers
 * (g0, U0, l1), which hand on to kotlinx.coroutines and kotlin-stdlib.
 */
public final class z_2 {

    // launch with defaults: mask bit 1 drops context for the empty one, bit 2 start for DEFAULT.
    public static Job L0(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return K0(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? 1 : start, block);
    }

    // start counts from 1 in CoroutineStart order: 1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED.
    public static Job K0(CoroutineScope scope, CoroutineContext context, int start, Object block) {
        return BuildersKt.launch(scope, context, CoroutineStart.values()[start - 1], (Function2) block);
    }

    public static Object k1(Continuation continuation, CoroutineContext context, Object block) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    public static void g0(Object message) {
        throw new IllegalStateException(message.toString());
    }

    public static byte[] U0(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static void l1(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
