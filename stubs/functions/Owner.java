// Stand-in for kotlin.jvm.functions.Function0.
package functions;

public interface Owner extends kotlin.jvm.functions.Function0<Object>, s4.a_2 {
}
