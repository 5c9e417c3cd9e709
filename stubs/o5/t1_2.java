// Stand-in for kotlinx.coroutines.UndispatchedCoroutine, with clearThreadContext written f0.
package o5;

public interface t1_2 {
    boolean f0();
}
