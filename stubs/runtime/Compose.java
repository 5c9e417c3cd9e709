// Compose runtime functions of the stand-in, for the other stand-ins and the names below: the current composer,
// remember, composable lambdas, effects, CompositionLocalProvider, derivedStateOf, rememberSaveable and the
// SaveableStateHolder, and setContent.
package runtime;

import android.app.Activity;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Compose {
    static c0.y_2 current;

    private static final int EFFECT_KEY = 0x45464654;
    private static final int PROVIDER_KEY = 0x4c4f434c;
    private static final int SAVEABLE_KEY = 0x53415645;
    private static final c0.r0_2 DISPOSABLE_SCOPE = new c0.r0_2();

    /** LocalLifecycleOwner and LocalViewModelStoreOwner: a NavHost provides the back stack entry it shows; null outside. */
    public static final ProvidableLocal localLifecycleOwner = new ProvidableLocal(() -> null);
    public static final ProvidableLocal localViewModelStoreOwner = new ProvidableLocal(() -> null);

    private Compose() {
    }

    /** The composer of the composition being built, for callers that pass none. */
    public static c0.y_2 current() {
        if (current == null) {
            throw new IllegalStateException("Not in a composition");
        }
        return current;
    }

    /** setContent: composes content into the activity's views and keeps them up to date. */
    public static void setContent(Activity activity, Function2 content) {
        Composition.setContent(activity, content);
    }

    /** remember(keys) { calculation }: computed again only when a key changed. */
    public static Object remember(Object composer, Object[] keys, Function0 calculation) {
        c0.y_2 c = (c0.y_2) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.g(key);
        }
        Object value = c.G();
        if (changed || value == androidx.compose.material3.m5_2.EMPTY) {
            value = calculation.invoke();
            c.s0(value);
        }
        return value;
    }

    /** composableLambda(composer, key, block): remembered in a group of its key, with the latest block. */
    public static j0.b_2 composableLambda(Object composer, int key, Object block) {
        c0.y_2 c = (c0.y_2) composer;
        c.f0(key);
        Object value = c.G();
        j0.b_2 lambda;
        if (value instanceof j0.b_2) {
            lambda = (j0.b_2) value;
            lambda.block = block;
        } else {
            lambda = new j0.b_2(key, block);
            c.s0(lambda);
        }
        c.v(false);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block), for lambdas held outside a composition. */
    public static j0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new j0.b_2(key, block);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: this composer never skips, so the flags pass on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** LaunchedEffect(keys) { block }: block runs on Dispatchers.Main from when the keys first appear or change, and is cancelled when they change or the effect leaves. */
    public static void launchedEffect(Object[] keys, Function2 block, Object composer) {
        c0.y_2 c = (c0.y_2) composer;
        c.f0(EFFECT_KEY);
        remember(c, keys, () -> new Launched(block));
        c.v(false);
    }

    /** DisposableEffect(keys) { effect }: effect runs when the keys first appear or change, and the result it returns is disposed when they change or the effect leaves. */
    public static void disposableEffect(Object[] keys, Function1 effect, Object composer) {
        c0.y_2 c = (c0.y_2) composer;
        c.f0(EFFECT_KEY);
        remember(c, keys, () -> new Disposable(effect));
        c.v(false);
    }

    /** SideEffect { effect }: runs after every composition. */
    public static void sideEffect(Function0 effect, Object composer) {
        ((c0.y_2) composer).sideEffect(effect);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(c0.q3_2.Provided[] values, Function2 content, Object composer) {
        c0.y_2 c = (c0.y_2) composer;
        c.f0(PROVIDER_KEY);
        c.provide(values);
        content.invoke(c, 0);
        c.v(false);
    }

    /** derivedStateOf { calculation }: a State that reads the states it derives from. */
    public static c0.p3_2 derivedStateOf(Function0 calculation) {
        // Nothing is cached: every read of the returned State runs calculation again. Compose's
        // derivedStateOf keeps its last result until a state it read changes.
        return calculation::invoke;
    }

    /** rememberSaveable(inputs) { init }: remembered, and kept by the enclosing SaveableStateHolder entry while its content is away. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Object composer) {
        c0.y_2 c = (c0.y_2) composer;
        c.f0(SAVEABLE_KEY);
        String key = Integer.toString(c.N, 36);
        saveable.RegistryEntry registry = (saveable.RegistryEntry) c.m(saveable.RegistryEntry.LOCAL);
        saveable.RegistryEntry.Saved saved = (saveable.RegistryEntry.Saved) remember(c, inputs,
                () -> new saveable.RegistryEntry.Saved(registry, key, init));
        c.v(false);
        return saved.value;
    }

    /** rememberSaveableStateHolder */
    public static k0.i_2 rememberSaveableStateHolder(Object composer) {
        // The holder is kept only by plain remember with no keys. Compose builds it with
        // rememberSaveable and links it to the enclosing saveable state registry.
        return (k0.i_2) remember(composer, new Object[0], k0.i_2::new);
    }

    private static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // The job is cancelled with no cause, where Compose's LaunchedEffect passes a
                // LeftCompositionCancellationException.
                job.cancel((CancellationException) null);
            }
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DISPOSABLE_SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}
