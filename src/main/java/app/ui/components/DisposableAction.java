/*
 * Cleanup run when a disposable effect is disposed, with kind picking one of three actions over
 * three captured objects. Kind 0 removes key from a StateList and from a ContentTransitionScope's
 * targetSizeMap. Kind 1 invokes a Function0 and then removes an observer from a LifecycleHost. Any
 * other kind saves a RegistryEntry into the store's savedStates and drops its entry by key.
 */
package app.ui.components;

import foundation.LifecycleHost;

import kotlin.jvm.functions.Function0;

import runtime.DisposableEffectResult;

import saveable.RegistryEntry;
import saveable.RegistryStore;

import snapshots.StateList;

/**
 * Dispose callbacks merged into one class; {@link #kind} selects which cleanup runs.
 */
public final class DisposableAction implements DisposableEffectResult {

    public final int kind;
    public final Object collection;
    public final Object key;
    public final Object holder;

    /**
     * Always kind 2, with the arguments stored in the fields the default branch of dispose reads.
     */
    public DisposableAction(RegistryEntry saveableState, RegistryStore registryHolder, Object key) {
        this.kind = 2;
        this.collection = saveableState;
        this.holder = registryHolder;
        this.key = key;
    }

    public DisposableAction(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.collection = arg1;
        this.key = arg2;
        this.holder = arg3;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((StateList) this.collection).remove(this.key);
                ((ContentTransitionScope) this.holder).targetSizeMap.remove(this.key);
                break;
            case 1:
                ((Function0) this.collection).invoke();
                ((LifecycleHost) this.key).removeObserver((androidx.lifecycle.LifecycleObserver) this.holder);
                break;
            default:
                ((RegistryEntry) this.collection).saveTo(((RegistryStore) this.holder).savedStates);
                ((RegistryStore) this.holder).entries.remove(this.key);
        }
    }

}
