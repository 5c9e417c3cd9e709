// Stand-in for androidx.compose.runtime.ComposerImpl under readable member names; the work is c0.y_2's.
package runtime;

import kotlin.jvm.functions.Function0;

public class ComposerImpl extends c0.y_2 implements androidx.compose.runtime.Composer {
    public ComposerImpl(BaseApplier applier, SlotStore store, ContentWriter writer) {
        super(applier, store, writer);
    }

    public final void startReplaceableGroup(int key) {
        f0(key);
    }

    /** end(isNode) */
    public final void endReplaceableGroup(boolean isNode) {
        // The library's endReplaceableGroup takes no argument; this one takes isNode and passes it
        // on.
        v(isNode);
    }

    public final Object consume(c0.q3_2 local) {
        return m(local);
    }

    @Override
    public final boolean changed(Object value) {
        return g(value);
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        s0(value);
    }

    @Override
    public final void skipToGroupEnd() {
        Z();
    }

    @Override
    public final boolean getSkipping() {
        return D();
    }

    public final c0.v1_2 currentCompositionLocalMap() {
        return p();
    }

    public final void startReusableNode() {
        i0();
    }

    public final void createNode(Function0 factory) {
        o(factory);
    }

    public final void useNode() {
        u0();
    }
}
