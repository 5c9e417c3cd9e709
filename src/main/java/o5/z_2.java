/*
 * Static helpers used across the app: coroutine launch and withContext wrappers, whole-file byte
 * reads and writes, dispatcher lookups, wrappers that forward Material3 buttons to Widgets, a
 * lazily built icon, certificate decoding from resources, the navigation owner and saveable-state
 * providers, and the app's top bar and permission dialogs. The composable methods call g0 on the
 * composer first and x before returning. The restartable ones hand the scope returned by x a
 * lambda that holds their own arguments. L0 fills in defaults and calls K0, and b and m both go
 * through permissionDialog.
 */
package o5;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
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
        // Example: mask 3 gives EmptyCoroutineContext and start 1, whatever context and start were
        // passed, and K0 turns start 1 into DEFAULT. With mask 0, both arguments are kept as
        // given.
        return K0(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? 1 : start, block);
    }

    // start counts from 1 in CoroutineStart order: 1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED.
    public static Job K0(CoroutineScope scope, CoroutineContext context, int start, Object block) {
        // The index start - 1 must fall inside values(), so a start of 0 or above 4 throws
        // ArrayIndexOutOfBoundsException. A block that is not a Function2 makes the cast throw
        // ClassCastException.
        return BuildersKt.launch(scope, context, CoroutineStart.values()[start - 1], (Function2) block);
    }

    public static Object k1(Continuation continuation, CoroutineContext context, Object block) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    public static void g0(Object message) {
        // Always throws, so it never returns normally. A null message makes toString throw
        // NullPointerException instead.
        throw new IllegalStateException(message.toString());
    }

    public static byte[] U0(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static void l1(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    // Room's query and transaction dispatchers
    public static kotlinx.coroutines.CoroutineDispatcher C0(b3.d0_2 database) {
        // Both this method and G0 ignore database and return Dispatchers.IO, so queries and
        // transactions share one pool.
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public static kotlinx.coroutines.CoroutineDispatcher G0(b3.d0_2 database) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    // Material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    // interactionSource, content, composer, changed, default)
    public static void e(Object onClick, n0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, c0.i_2 composer, int changed,
            int defaults) {
        // Bit 4 of defaults forces enabled to true: defaults 4 with enabled false still gives an
        // enabled button. Of the other arguments, only onClick, modifier and content reach
        // Widgets.
        androidx.compose.material3.Widgets.Button((kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // Material3 TextButton, same parameters as Button
    public static void H(Object onClick, n0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, c0.i_2 composer, int changed,
            int defaults) {
        androidx.compose.material3.Widgets.TextButton((kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)
    public static void v(Object onClick, n0.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, c0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.IconButton((kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static app.ui.vector.ImageVector t0Icon;

    // material-icons getter (home FAB icon): built once, by name only
    public static app.ui.vector.ImageVector t0() {
        if (t0Icon == null) {
            t0Icon = new app.ui.vector.VectorBuilder("z_2.t0", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        return t0Icon;
    }

    // Compose runtime: mutableStateOf, snapshotFlow, a runtime object; font certificates of a resource.
    public static c0.q1_2 Q0(Object value) {
        return new c0.q1_2(value);
    }

    public static kotlinx.coroutines.flow.e_2 e1(kotlin.jvm.functions.Function0 block) {
        return snapshots.SnapshotFlowKt.snapshotFlow(block);
    }

    public static final c0.l1_2 j_3 = new c0.l1_2();

    // The certificate sets of an array resource (one set, or an array of sets), each a list of base64 strings.
    public static java.util.List<java.util.List<byte[]>> V0(android.content.res.Resources resources, int certsId) {
        java.util.ArrayList<java.util.List<byte[]>> sets = new java.util.ArrayList<>();
        if (certsId == 0) {
            return sets;
        }
        android.content.res.TypedArray array = resources.obtainTypedArray(certsId);
        try {
            // When the first item is a reference, each item names its own string array and yields
            // one set. Otherwise certsId itself is read as a single string array. An empty array
            // counts as not nested, so it still yields one set read from certsId.
            boolean nested = array.length() > 0 && array.getType(0) == android.util.TypedValue.TYPE_REFERENCE;
            for (int i = 0; i < (nested ? array.length() : 1); i++) {
                java.util.ArrayList<byte[]> set = new java.util.ArrayList<>();
                // Example: an array of two references gives two sets, one per referenced array,
                // while a plain array of three strings gives one set of three.
                for (String cert : resources.getStringArray(nested ? array.getResourceId(i, 0) : certsId)) {
                    // Each string is decoded from base64. Bad input makes Base64.decode throw
                    // IllegalArgumentException, which leaves the method through the finally below.
                    set.add(android.util.Base64.decode(cert, android.util.Base64.DEFAULT));
                }
                sets.add(set);
            }
        } finally {
            array.recycle();
        }
        return sets;
    }

    // --- navigation-compose: LocalOwnersProvider (C) and SaveableStateProvider (P) ---

    // NavBackStackEntry.LocalOwnersProvider: the entry is the lifecycle and ViewModelStore owner of its
    // content, whose saveable state the holder keeps.
    public static void C(z2.l_2 entry, k0.e_2 holder, j0.b_2 content, c0.i_2 composer, int changed) {
        // The entry is provided as both the ViewModelStoreOwner and the LifecycleOwner for
        // everything composed inside, so ViewModels requested there are scoped to that entry.
        c0.y_2 c = ((c0.y_2) composer).g0(-1579360880);
        runtime.Compose.provide(new c0.q3_2.Provided[] {runtime.Compose.localViewModelStoreOwner.provides(entry), runtime.Compose.localLifecycleOwner.provides(entry)},
                runtime.Compose.composableLambda(c, -52928304, new androidx.navigation.compose.DialogHostSwitchLambda(holder, (Function2) content::invoke, changed, 0)), c);
        c.x();
    }

    // SaveableStateProvider: the content's saveable state is kept under the key of the owner entry's
    // SaveableStateHolderViewModel, which removes it from the holder when the entry's ViewModels are cleared.
    public static void P(k0.e_2 holder, Function2 content, c0.i_2 composer, int changed) {
        c0.y_2 c = ((c0.y_2) composer).g0(1211832233);
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) c.m(runtime.Compose.localViewModelStoreOwner);
        // ViewModelProvider returns the same instance for the same owner and class, so
        // backStackEntryKey stays the same across compositions for one owner.
        androidx.navigation.compose.SaveableStateHolderViewModel model = new androidx.lifecycle.ViewModelProvider(owner).get(androidx.navigation.compose.SaveableStateHolderViewModel.class);
        // Set again on every composition so the model points at the holder in use now. Because the
        // reference is weak, it does not keep the holder alive.
        model.stateHolderRef = new java.lang.ref.WeakReference(holder);
        // Shifting changed left by 3 and masking with 112 keeps only bits 4 to 6: changed 2
        // becomes 16, and changed 16 becomes 0.
        holder.SaveableStateProvider(model.backStackEntryKey, content, c, (changed << 3) & 112);
        c0.y_2.RestartScope scope = c.x();
        if (scope != null) {
            scope.c(new androidx.navigation.compose.DialogHostSwitchLambda(holder, content, changed, 1));
        }
    }

    // --- App composables: the top app bar and the two reminder permission dialogs ---

    // HabitsTopAppBar(title, canNavigateBack, modifier, actions, navigateUp): the back button while
    // canNavigateBack, the title, then the row actions.
    public static void j(String title, boolean canNavigateBack, n0.m_2 modifier, Object actions, Function0 navigateUp,
            c0.i_2 composer, int changed, int defaults) {
        c0.y_2 c = ((c0.y_2) composer).g0(-1621457040);
        kotlin.jvm.functions.Function2<Object, Object, Object> back = (comp, ch) -> {
            // The back slot is always passed to TopAppBar, but it emits nothing while
            // canNavigateBack is false.
            if (canNavigateBack) {
                v(navigateUp, null, false, null, null, app.ui.screens.ScreenContent.BackArrowIcon, (c0.i_2) comp, 0, 30);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> titleText = (comp, ch) -> {
            androidx.compose.material3.r6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.i_2) comp, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // Bit 4 of defaults drops modifier and bit 8 drops actions: defaults 12 passes null for
        // both, while defaults 0 passes both as given.
        androidx.compose.material3.Widgets.TopAppBar(titleText, (defaults & 4) != 0 ? null : modifier, back, (defaults & 8) != 0 ? null : actions, c);
        c.x();
    }

    // AlarmPermissionDialog(modifier, onDismiss, onConfirm): asks to allow exact alarms.
    public static void b(n0.m_2 modifier, Function0 onDismiss, Function0 onConfirm, c0.i_2 composer, int changed, int defaults) {
        permissionDialog(modifier, onDismiss, onConfirm, app.ui.screens.ScreenContent.AlarmIcon, app.ui.screens.ScreenContent.AlarmsAndRemindersTitle,
                app.ui.screens.ScreenContent.AlarmsAndRemindersDesc, 1, composer, changed, defaults, 0);
    }

    // NotificationPermissionDialog(modifier, onDismiss, onConfirm): asks to allow notifications.
    public static void m(n0.m_2 modifier, Function0 onDismiss, Function0 onConfirm, c0.i_2 composer, int changed, int defaults) {
        permissionDialog(modifier, onDismiss, onConfirm, app.ui.screens.ScreenContent.NotificationsIcon, app.ui.screens.ScreenContent.NotificationsTitle,
                app.ui.screens.ScreenContent.NotificationsDesc, 2, composer, changed, defaults, 1);
    }

    // An AlertDialog with the icon, title and text given, a confirm button (ScreenLambda 0) and a dismiss
    // button (ScreenLambda dismissKind).
    private static void permissionDialog(n0.m_2 modifier, Function0 onDismiss, Function0 onConfirm, Object icon, Object title, Object text,
            int dismissKind, c0.i_2 composer, int changed, int defaults, int restartKind) {
        // restartKind chooses which of two constants goes to g0: 0, passed by b, picks the first,
        // and 1, passed by m, picks the second.
        c0.y_2 c = ((c0.y_2) composer).g0(restartKind == 0 ? 1436405734 : -1873853610);
        // The confirm button always uses ScreenLambda kind 0 with onConfirm, while the dismiss
        // button's kind comes from dismissKind. Bit 1 of defaults swaps modifier for null.
        androidx.compose.material3.Widgets.AlertDialog(onDismiss, new app.habits.ui.ScreenLambda(changed, 0, onConfirm), (defaults & 1) != 0 ? null : modifier,
                new app.habits.ui.ScreenLambda(changed, dismissKind, onDismiss), icon, title, text, c);
        c0.y_2.RestartScope scope = c.x();
        if (scope != null) {
            // The lambda gets the caller's modifier and defaults rather than the possibly nulled
            // modifier, plus restartKind, so it holds everything needed to make this same call.
            scope.c(new app.habits.ui.PickerDialogLambda(modifier, onDismiss, onConfirm, changed, defaults, restartKind));
        }
    }
}
