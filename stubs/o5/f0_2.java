// Stand-in for kotlinx.coroutines.Dispatchers, with IO written b.
package o5;

public final class f0_2 {
    public static final kotlinx.coroutines.scheduling.c_2 b = new kotlinx.coroutines.scheduling.c_2();

    private f0_2() {
    }
}
