// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: keeps the saved values of the keys
// whose content is away, and gives each key's content its registry.
package saveable;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class RegistryStore implements k0.e_2 {
    public final Map savedStates = new HashMap<Object, Map<String, Object>>();
    public final Map entries = new HashMap<Object, RegistryEntry>();

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Object composer, int changed) {
        c0.y_2 c = (c0.y_2) composer;
        c.startMovableGroup(0x53535048, key);
        // A key already in entries is overwritten here, while Compose's SaveableStateHolder throws
        // for a key used twice.
        RegistryEntry entry = (RegistryEntry) runtime.Compose.remember(c, new Object[0],
                () -> new RegistryEntry(this, key, (Map<String, Object>) savedStates.remove(key)));
        runtime.Compose.provide(new c0.q3_2.Provided[] {RegistryEntry.LOCAL.provides(entry)}, content, c);
        c.v(false);
    }

    /** removeState */
    @Override
    public void a(Object key) {
        RegistryEntry entry = (RegistryEntry) entries.get(key);
        if (entry != null) {
            entry.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }
}
