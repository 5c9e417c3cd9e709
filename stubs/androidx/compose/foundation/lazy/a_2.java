// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; static a = animateItemPlacement(spec)
// in the tree's one-argument form.
package androidx.compose.foundation.lazy;

public interface a_2 {
    static ui.Modifier a(Object animationSpec) {
        return n0.Modifiers.with(n0.j_2.c, "animateItemPlacement", animationSpec);
    }
}
