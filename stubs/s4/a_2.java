// Stand-in for kotlin.Function, the marker interface of every Kotlin function type.
package s4;

public interface a_2 extends kotlin.Function<Object> {
}
