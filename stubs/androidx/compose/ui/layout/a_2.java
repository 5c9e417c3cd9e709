// Stand-in for androidx.compose.ui.layout LayoutKt: Modifier.layout { } and modifierMaterializerOf, which
// gives the node being built what the view root reads of its modifier (click, test tag, description).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier k(n0.m_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return n0.Modifiers.with(modifier, "layout", measure);
    }

    /** modifierMaterializerOf(modifier): invoked with (SkippableUpdater, composer, changed). */
    public static j0.b_2 n(n0.m_2 modifier) {
        // Applies only click, test tag and description to the current node, where Compose sets the
        // whole modifier on it.
        return new j0.b_2(0x6d6f64, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            apply(((c0.y_2) composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Puts the modifier's click, test tag and content description on a runtime.UiNode. */
    public static void apply(Object node, n0.m_2 modifier) {
        runtime.UiNode n = (runtime.UiNode) node;
        kotlin.jvm.functions.Function0 onClick = n0.Modifiers.onClick(modifier);
        String tag = n0.Modifiers.tag(modifier);
        String description = n0.Modifiers.contentDescription(modifier);
        if (onClick != null) n.onClick = onClick;
        if (tag != null) n.testTag = tag;
        if (description != null) n.description = description;
    }

    /** Emits a node without children (Spacer, Canvas) carrying the modifier. */
    public static void leaf(c0.i_2 composer, String kind, n0.m_2 modifier) {
        c0.y_2 c = (c0.y_2) composer;
        apply(c.startNode(kind), modifier);
        c.v(true);
    }
}
