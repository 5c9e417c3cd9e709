// Stand-in for kotlin.jvm.functions.Function2, with invoke written as k0.
package e5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, s4.a_2 {
    Object k0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k0(p1, p2);
    }
}
