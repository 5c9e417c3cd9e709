// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals provided at a point of the composition.
package c0;

import java.util.HashMap;

/**
 * Looks up provided locals by key; an absent one reruns its default factory on every get, whereas
 * Compose computes a local's default once.
 */
public final class v1_2 implements runtime.CompositionLocalMap, runtime.LocalValueMap {
    static final v1_2 EMPTY = new v1_2(new HashMap<>());

    private final HashMap<q3_2, Object> values;

    private v1_2(HashMap<q3_2, Object> values) {
        this.values = values;
    }

    public Object get(q3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultFactory.invoke();
    }

    v1_2 plus(q3_2.Provided[] provided) {
        HashMap<q3_2, Object> copy = new HashMap<>(values);
        for (q3_2.Provided p : provided) {
            copy.put(p.local, p.value);
        }
        return new v1_2(copy);
    }
}
