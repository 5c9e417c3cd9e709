// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package k0;

import kotlin.jvm.functions.Function2;

public interface e_2 {
    /** SaveableStateProvider(key) { content } */
    void SaveableStateProvider(Object key, Function2 content, Object composer, int changed);

    /** removeState */
    void a(Object key);
}
