// Stand-in for kotlinx.coroutines.flow's defaultAreEquivalent: { old, new -> old == new }.
package i4;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public static final a_2 r = new a_2();

    @Override
    public Object invoke(Object old, Object value) {
        return kotlin.jvm.internal.Intrinsics.areEqual(old, value);
    }
}
