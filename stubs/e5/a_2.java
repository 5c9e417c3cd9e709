// Stand-in for kotlin.jvm.functions.Function0, with invoke written as n().
package e5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, s4.a_2 {
    Object n();

    @Override
    default Object invoke() {
        return n();
    }
}
