// Stand-in for kotlin.coroutines.ContinuationInterceptor.
package w4;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
