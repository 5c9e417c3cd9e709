// Stand-in for kotlin.jvm.functions.Function1, with invoke written as q0.
package e5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, s4.a_2 {
    Object q0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q0(p1);
    }
}
