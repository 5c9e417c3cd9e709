// Stand-in for kotlin.Unit: a holds the real Unit.
package s4;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
