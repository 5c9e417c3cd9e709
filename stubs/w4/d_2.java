// Stand-in for kotlin.coroutines.Continuation, with getContext written h and resumeWith written m.
package w4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default h_2 h() {
        return h_2.of(getContext());
    }

    default void m(Object result) {
        resumeWith(result);
    }
}
