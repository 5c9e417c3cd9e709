package f5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged statics: app composables together with coroutine helpers (f0, B1, j_3) and stdlib helpers
 * (K0, N), which hand on to kotlinx.coroutines and kotlin-stdlib.
 */
public final class g_2 {

    // The state JobSupport.makeCompletingOnce gives while children are still running.
    public static final Object j_3 = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Continuation K0(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void N(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    // coroutineScope(block): the caller passes its continuation.
    public static Object f0(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static Object B1(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    // Compose runtime: composableLambda, composableLambdaInstance, invalidApplier, rememberSaveable, stringResource.
    public static j0.b_2 Y(c0.i_2 composer, int key, Object block) {
        return runtime.Compose.composableLambda(composer, key, block);
    }

    public static j0.b_2 Z(int key, Object block, boolean tracked) {
        return runtime.Compose.composableLambdaInstance(key, tracked, block);
    }

    public static void L0() {
        runtime.Compose.invalidApplier();
    }

    public static Object p1(Object[] inputs, Object saver, Object init, c0.i_2 composer, int changed) {
        return runtime.Compose.rememberSaveable(inputs, (kotlin.jvm.functions.Function0) init, composer);
    }

    public static String v1(int id, c0.i_2 composer) {
        return androidx.compose.ui.platform.e1_2.string(id, composer);
    }
}
