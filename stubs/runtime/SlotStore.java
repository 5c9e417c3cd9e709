// Stand-in for androidx.compose.runtime.SlotTable: the composer's remembered and compared values, kept by group path.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SlotStore {
    /** "v" + path holds a group's remembered values, "c" + path the values its changed() calls compare with. */
    public final HashMap<String, List<Object>> slots = new HashMap<>();

    public List<Object> values(String path) {
        return slots.computeIfAbsent("v" + path, k -> new ArrayList<>());
    }

    public List<Object> compared(String path) {
        return slots.computeIfAbsent("c" + path, k -> new ArrayList<>());
    }
}
