// Stand-in for kotlin.jvm.functions.Function2.
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, s4.a_2 {
}
