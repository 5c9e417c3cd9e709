// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (the default of mutableStateOf).
package c0;

public final class s3_2 implements q1_2.Policy {
    public static final s3_2 a = new s3_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
