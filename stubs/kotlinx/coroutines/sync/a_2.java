// Stand-in for the Empty state marker of kotlinx.coroutines.sync.Mutex.
package kotlinx.coroutines.sync;

public final class a_2 {
    public final Object a;

    public a_2(kotlinx.coroutines.internal.s_2 locked) {
        this.a = locked;
    }
}
