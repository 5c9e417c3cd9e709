// Stand-in for androidx.compose.ui.draw DrawModifierKt: drawWithCache in the tree's one-argument form.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /**
     * Has no receiver modifier to chain onto.
     */
    public static ui.Modifier e(kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return n0.Modifiers.with(n0.j_2.c, "drawWithCache", onBuildDrawCache);
    }
}
