// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package w4;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
