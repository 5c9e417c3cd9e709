// Stand-in for kotlin.jvm.functions.Function3, with invoke written as j0.
package e5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, s4.a_2 {
    Object j0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j0(p1, p2, p3);
    }
}
