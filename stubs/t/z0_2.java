// Stand-in for androidx.compose.runtime.Updater.set (f0): applies a setter to the node being built. The
// composer is always inserting, so the value is always applied.
// h0 is Modifier.testTag; j0 is kotlinx.coroutines' updateUndispatchedCompletion.
package t;

import kotlin.jvm.functions.Function2;

public final class z0_2 {
    private z0_2() {
    }

    public static void f0(c0.i_2 composer, Object value, Function2 setter) {
        // The setter runs at once here, while Compose records it and runs it when changes are
        // applied.
        setter.invoke(((c0.y_2) composer).currentNode(), value);
    }

    public static ui.Modifier h0(n0.m_2 modifier, String tag) {
        return n0.Modifiers.testTag(modifier, tag);
    }

    public static o5.t1_2 j0(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine completion = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return completion == null ? null : completion::clearThreadContext;
    }
}
