// Stand-in for SaveableStateHolderImpl.RegistryHolder with its SaveableStateRegistry: the rememberSaveable
// values of one key's content, saved into the holder while that content is away. Values stay in memory.
package saveable;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class RegistryEntry implements runtime.RememberObserver {
    /** LocalSaveableStateRegistry */
    public static final c0.q3_2 LOCAL = new c0.q3_2(() -> null);

    private final RegistryStore store;
    private final Object key;
    private final Map<String, Object> restored;
    private final HashMap<String, Saved> saved = new HashMap<>();
    boolean shouldSave = true;

    RegistryEntry(RegistryStore store, Object key, Map<String, Object> restored) {
        this.store = store;
        this.key = key;
        this.restored = restored == null ? new HashMap<>() : restored;
    }

    /** Puts this content's values into savedStates under its key. */
    public void saveTo(Map savedStates) {
        if (shouldSave) {
            HashMap<String, Object> values = new HashMap<>();
            for (Map.Entry<String, Saved> e : saved.entrySet()) {
                values.put(e.getKey(), e.getValue().value);
            }
            // An empty map is still stored under key here, while Compose's holder removes the key
            // when nothing was saved.
            savedStates.put(key, values);
        }
    }

    @Override
    public void onRemembered() {
        store.entries.put(key, this);
    }

    @Override
    public void onForgotten() {
        saveTo(store.savedStates);
        store.entries.remove(key);
    }

    /** One rememberSaveable value: restored from the registry if it was saved, registered while remembered. */
    public static final class Saved implements runtime.RememberObserver {
        private final RegistryEntry registry;
        private final String key;
        public final Object value;

        public Saved(RegistryEntry registry, String key, Function0 init) {
            this.registry = registry;
            this.key = key;
            this.value = registry != null && registry.restored.containsKey(key) ? registry.restored.remove(key) : init.invoke();
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                // A second Saved under the same key replaces the first here, while Compose's
                // registry keeps every provider, listed per key.
                registry.saved.put(key, this);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.saved.remove(key);
            }
        }
    }
}
