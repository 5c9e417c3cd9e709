// Stand-in for kotlin.jvm.functions.Function1; select is the name one caller gives invoke.
package function;

public interface Selector extends kotlin.jvm.functions.Function1<Object, Object>, s4.a_2 {
    default Object select(Object p1) {
        return invoke(p1);
    }
}
