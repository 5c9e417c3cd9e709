// Stand-in for kotlin.jvm.functions.Function5 (only cast to; arity by the e5 letter order).
package e5;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, s4.a_2 {
}
