// Stand-in for the composer's change list: the changes a composition recorded (remembered effects, side
// effects), applied once the composition and its views are done.
package runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ContentWriter {
    /** The recorded changes, each a Function0. */
    public List pending = new ArrayList<>();
    /** The slots the changes belong to. */
    public SlotStore slotStore;
    public Object offsets;

    public ContentWriter(SlotStore slotStore) {
        this.slotStore = slotStore;
    }

    /** Applies the pending changes in order and starts a new list; the two other arguments are unused. */
    public static void write(ContentWriter writer, Object unused1, Object unused2) {
        List changes = writer.pending;
        writer.pending = new ArrayList<>();
        for (Object change : changes) {
            ((Function0) change).invoke();
        }
    }
}
