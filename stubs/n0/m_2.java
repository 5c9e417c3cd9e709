// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements (see n0.Modifiers).
package n0;

public interface m_2 {
    // Modifier.Companion, the empty modifier
    m_2 b = j_2.c;

    // foldIn: runs operation(acc, element) over the elements, outermost first
    Object e(Object initial, kotlin.jvm.functions.Function2 operation);

    // all: true when predicate holds for every element
    boolean g(kotlin.jvm.functions.Function1 predicate);

    // then
    m_2 j(m_2 other);
}
