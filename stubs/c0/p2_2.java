// Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy.
package c0;

public final class p2_2 implements q1_2.Policy {
    public static final p2_2 a = new p2_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
