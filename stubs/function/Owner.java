// Stand-in for kotlin.jvm.functions.Function0.
package function;

public interface Owner extends kotlin.jvm.functions.Function0<Object>, s4.a_2 {
}
