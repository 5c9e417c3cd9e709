// Stand-in for kotlinx.coroutines.flow's defaultAreEquivalent: { old, new -> old == new }.
package i4;

public final class a_2 implements e5.e_2 {
    public static final a_2 r = new a_2();

    @Override
    public Object k0(Object old, Object value) {
        return kotlin.jvm.internal.Intrinsics.areEqual(old, value);
    }
}
