// Stand-in for androidx.compose.ui.Modifier.Element: one link of a modifier chain.
package n0;

public abstract class k_2 implements ui.Modifier {
    @Override
    public final Object e(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean g(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public final ui.Modifier j(m_2 other) {
        return Modifiers.then(this, other);
    }
}
