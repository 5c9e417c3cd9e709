// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package n0;

public class j_2 implements ui.Modifier {
    public static final j_2 c = new j_2();

    @Override
    public final Object e(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public final boolean g(kotlin.jvm.functions.Function1 predicate) {
        return true;
    }

    @Override
    public final ui.Modifier j(m_2 other) {
        return Modifiers.then(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
