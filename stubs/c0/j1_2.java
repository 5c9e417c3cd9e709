// Stand-in for androidx.compose.runtime.NeverEqualPolicy.
package c0;

public final class j1_2 implements q1_2.Policy {
    public static final j1_2 a = new j1_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
