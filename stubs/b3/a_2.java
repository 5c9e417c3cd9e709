// Stand-in for kotlinx.coroutines.flow's defaultKeySelector: { it }.
package b3;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 v = new a_2();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
