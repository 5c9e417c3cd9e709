// Stand-in for kotlinx.coroutines.GlobalScope, with INSTANCE written i.
package o5;

public final class q0_2 {
    public static final kotlinx.coroutines.GlobalScope i = kotlinx.coroutines.GlobalScope.INSTANCE;

    private q0_2() {
    }
}
