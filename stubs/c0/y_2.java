// Stand-in for androidx.compose.runtime.ComposerImpl: the composer that does the work. Groups track a key path,
// remembered values are kept by group path so they survive recomposition, nodes are built afresh each time.
package c0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class y_2 implements i_2, runtime.Composer, runtime.ComposerHandle, runtime.CompositionHost,
        app.settings.SettingsComposer {
    /** Every composition builds its nodes afresh, so the composer is always inserting. */
    public final boolean M = true;
    public final boolean inserting = true;
    public final runtime.BaseApplier a;
    public final runtime.BaseApplier applier;
    /** Hash of the current group path (compoundKeyHash). */
    public int N;
    public int compoundKeyHash;

    final runtime.SlotStore store;
    final runtime.ContentWriter writer;
    private final HashSet<String> visited = new HashSet<>();
    private Group group;
    private v1_2 locals = v1_2.EMPTY;
    private final ArrayList<int[]> childCounts = new ArrayList<>();

    static final class Group {
        final Group parent;
        final String path;
        final int hash;
        final HashMap<Object, Integer> seen = new HashMap<>();
        final List<Object> values;
        final List<Object> compared;
        int value;
        int read = -1;
        int compare;
        v1_2 savedLocals;

        Group(Group parent, String path, int hash, runtime.SlotStore store) {
            this.parent = parent;
            this.path = path;
            this.hash = hash;
            this.values = store.values(path);
            this.compared = store.compared(path);
        }
    }

    public y_2(runtime.BaseApplier applier, runtime.SlotStore store, runtime.ContentWriter writer) {
        this.a = applier;
        this.applier = applier;
        this.store = store;
        this.writer = writer;
    }

    /** Starts a pass over the whole tree from the root group. */
    public final void startRoot() {
        visited.clear();
        childCounts.clear();
        childCounts.add(new int[1]);
        locals = v1_2.EMPTY;
        group = new Group(null, "", 0, store);
        setHash(0);
    }

    /**
     * Ends the pass: groups that were not visited leave, and their remembered values are forgotten,
     * the values of a group before those of the groups inside it.
     */
    public final void endRoot() {
        ArrayList<String> gone = new ArrayList<>();
        for (String key : store.slots.keySet()) {
            String path = key.substring(1);
            if (!path.isEmpty() && !visited.contains(path)) {
                gone.add(key);
            }
        }
        gone.sort(java.util.Comparator.comparingInt(String::length));
        for (String key : gone) {
            List<Object> values = store.slots.remove(key);
            if (key.charAt(0) == 'v') {
                for (Object v : values) {
                    forget(v);
                }
            }
        }
        group = null;
    }

    private void setHash(int hash) {
        N = hash;
        compoundKeyHash = hash;
    }

    private void start(Object key) {
        Integer n = group.seen.get(key);
        int count = n == null ? 0 : n;
        group.seen.put(key, count + 1);
        String path = group.path + "/" + key + (count > 0 ? "." + count : "");
        visited.add(path);
        group = new Group(group, path, Integer.rotateLeft(group.hash, 3) ^ key.hashCode() ^ count * 31, store);
        group.savedLocals = locals;
        setHash(group.hash);
    }

    /** startReplaceableGroup */
    public final void f0(int key) {
        start(key);
    }

    /** startRestartGroup */
    public final y_2 g0(int key) {
        start(key);
        return this;
    }

    /** startMovableGroup: a group told apart by a data key rather than by its position. */
    public final void startMovableGroup(int key, Object dataKey) {
        start(key + ":" + dataKey);
    }

    /** end(isNode): ends the current group; for a node group the applier goes back up. */
    public final void v(boolean isNode) {
        if (isNode) {
            a.up();
            childCounts.remove(childCounts.size() - 1);
        }
        locals = group.savedLocals;
        group = group.parent;
        setHash(group.hash);
    }

    /**
     * endRestartGroup. A state write recomposes the whole tree from the root, so no scope is kept
     * for restarting this group alone.
     */
    public final RestartScope x() {
        v(false);
        return null;
    }

    /** ScopeUpdateScope: the restart lambda of a group. */
    public interface RestartScope {
        void c(Function2 block);
    }

    /** skipping: this composer never skips. */
    public final boolean D() {
        return false;
    }

    /** skipToGroupEnd: never reached, since skipping is always false. */
    public final void Z() {
    }

    /** changed(Object): compares with the value kept in this group's next compare slot. */
    public final boolean g(Object value) {
        int i = group.compare++;
        List<Object> slots = group.compared;
        if (i < slots.size()) {
            Object old = slots.set(i, value);
            return !Objects.equals(old, value);
        }
        slots.add(value);
        return true;
    }

    /** changed(Object), second form. */
    public final boolean i(Object value) {
        return g(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return g(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return g(value);
    }

    /** rememberedValue: the value in this group's next slot, or the Empty marker. */
    public final Object G() {
        int i = group.value++;
        group.read = i;
        return i < group.values.size() ? group.values.get(i) : androidx.compose.material3.m5_2.EMPTY;
    }

    /** updateRememberedValue: stores into the slot just read (or the next one). */
    public final void s0(Object value) {
        int i = group.read >= 0 ? group.read : group.value++;
        group.read = -1;
        List<Object> slots = group.values;
        while (slots.size() <= i) {
            slots.add(androidx.compose.material3.m5_2.EMPTY);
        }
        Object old = slots.set(i, value);
        // onForgotten runs at once, mid-composition, while onRemembered waits in the pending list;
        // Compose dispatches both only after the changes are applied.
        if (old != value) {
            forget(old);
            if (value instanceof runtime.RememberObserver) {
                writer.pending.add((Function0<Object>) () -> {
                    ((runtime.RememberObserver) value).onRemembered();
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof runtime.RememberObserver) {
            ((runtime.RememberObserver) value).onForgotten();
        }
    }

    /** Runs effect once this composition is applied (SideEffect). */
    public final void sideEffect(Function0 effect) {
        // Shares one queue with onRemembered calls, so both run in call order; Compose runs all
        // remember callbacks before any side effect.
        writer.pending.add(effect);
    }

    /** consume: the value of a CompositionLocal here. */
    public final Object m(q3_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public final v1_2 p() {
        return locals;
    }

    /** Provides values for the rest of the current group (CompositionLocalProvider). */
    public final void provide(q3_2.Provided[] values) {
        locals = locals.plus(values);
    }

    /** startReusableNode: starts the group of the node created next. */
    public final void i0() {
        start(125);
    }

    /** createNode: the node goes under the current node, and the following nodes go under it until end(true). */
    public final void o(Function0 factory) {
        Object node = factory.invoke();
        int[] count = childCounts.get(childCounts.size() - 1);
        // The applier changes during composition; Compose records node inserts and plays them
        // against the applier only when changes are applied.
        a.insertTopDown(count[0]++, node);
        a.down(node);
        childCounts.add(new int[1]);
    }

    /** useNode: never reached, since the composer is always inserting. */
    public final void u0() {
    }

    /** The node being built, which Updater.set and the materializers act on. */
    public final Object currentNode() {
        return a.current;
    }

    /** Emits a node of the stand-in's node model; its children follow, and end(true) closes it. */
    public final runtime.UiNode startNode(String kind) {
        runtime.UiNode node = new runtime.UiNode(kind);
        i0();
        o(() -> node);
        return node;
    }
}
