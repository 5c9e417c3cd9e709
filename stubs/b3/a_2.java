// Stand-in for kotlinx.coroutines.flow's defaultKeySelector: { it }.
package b3;

public final class a_2 implements e5.c_2 {
    public static final a_2 v = new a_2();

    @Override
    public Object q0(Object value) {
        return value;
    }
}
