// Stand-in for DataStore's MutablePreferences (datastore-preferences-core), whose map and frozen flag are internal
// there: a Preferences over the given map, with the flag the tree sets once an edit is done.
package app.preferences;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferencesState extends Preferences {
    public final Map<Preferences.Key<?>, Object> preferences;
    public final AtomicBoolean flag;

    public PreferencesState(Map<Preferences.Key<?>, Object> preferences, boolean frozen) {
        this.preferences = preferences;
        this.flag = new AtomicBoolean(frozen);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        return (T) preferences.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(preferences);
    }
}
