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

    // --- navigation-compose: LocalOwnersProvider (C) and SaveableStateProvider (P) ---

    // NavBackStackEntry.LocalOwnersProvider: the entry is the lifecycle and ViewModelStore owner of its
    // content, whose saveable state the holder keeps.
    public static void C(z2.l_2 entry, k0.e_2 holder, j0.b_2 content, c0.i_2 composer, int changed) {
        c0.y_2 c = ((c0.y_2) composer).g0(-1579360880);
        runtime.Compose.provide(new c0.q3_2.Provided[] {runtime.Compose.localViewModelStoreOwner.provides(entry), runtime.Compose.localLifecycleOwner.provides(entry)},
                runtime.Compose.composableLambda(c, -52928304, new androidx.navigation.compose.DialogHostSwitchLambda(holder, (e5.e_2) content::invoke, changed, 0)), c);
        c.x();
    }

    // SaveableStateProvider: the content's saveable state is kept under the key of the owner entry's
    // SaveableStateHolderViewModel, which removes it from the holder when the entry's ViewModels are cleared.
    public static void P(k0.e_2 holder, e5.e_2 content, c0.i_2 composer, int changed) {
        c0.y_2 c = ((c0.y_2) composer).g0(1211832233);
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) c.m(runtime.Compose.localViewModelStoreOwner);
        androidx.navigation.compose.SaveableStateHolderViewModel model = new androidx.lifecycle.ViewModelProvider(owner).get(androidx.navigation.compose.SaveableStateHolderViewModel.class);
        model.stateHolderRef = new java.lang.ref.WeakReference(holder);
        holder.SaveableStateProvider(model.backStackEntryKey, content, c, (changed << 3) & 112);
        c0.y_2.RestartScope scope = c.x();
        if (scope != null) {
            scope.c(new androidx.navigation.compose.DialogHostSwitchLambda(holder, content, changed, 1));
        }
    }
}
