/*
 * ViewModel that gives a back stack entry a stable UUID key kept in its SavedStateHandle. When the
 * ViewModel is cleared, it passes that key to the holder it reaches through a weak reference. The
 * constructor reuses a stored key, or creates and stores a random one, so a restored handle yields
 * the same key. stateHolderRef must be assigned before onCleared runs.
 */
package androidx.navigation.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.UUID;

import k0.e_2;

public final class SaveableStateHolderViewModel extends ViewModel {
    public final UUID backStackEntryKey;
    /**
     * Public and null after construction; onCleared throws through throwUninitializedProperty if
     * it is still null.
     */
    public WeakReference stateHolderRef;

    public SaveableStateHolderViewModel(SavedStateHandle stateHandle) {
        UUID uuid = (UUID) stateHandle.get("SaveableStateHolder_BackStackEntryKey");
        if (uuid == null) {
            uuid = UUID.randomUUID();
            stateHandle.set("SaveableStateHolder_BackStackEntryKey", uuid);
        }
        this.backStackEntryKey = uuid;
    }

    // Drops the saved state of this entry from the holder and releases the holder reference.
    @Override
    public final void onCleared() {
        Reference weakReference = this.stateHolderRef;
        if (weakReference == null) {
            app.preferences.SharedUtilsKt.throwUninitializedProperty("saveableStateHolderRef");
            throw null;
        }
        e_2 holder = (e_2) weakReference.get();
        // If the holder has already been garbage collected, the a call is skipped, but the
        // reference is still cleared afterwards.
        if (holder != null) {
            holder.a(this.backStackEntryKey);
        }
        Reference weakReference2 = this.stateHolderRef;
        if (weakReference2 != null) {
            weakReference2.clear();
        } else {
            app.preferences.SharedUtilsKt.throwUninitializedProperty("saveableStateHolderRef");
            throw null;
        }
    }
}
