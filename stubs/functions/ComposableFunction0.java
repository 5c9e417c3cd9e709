// Stand-in for kotlin.jvm.functions.Function0.
package functions;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function0<Object>, s4.a_2 {
}
