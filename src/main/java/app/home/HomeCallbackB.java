package app.home;

/**
 * The home preview's navigateToLogbook: does nothing.
 */
public final class HomeCallbackB extends f5.h_2 implements e5.a_2 {
    public static final HomeCallbackB instance = new HomeCallbackB();

    public HomeCallbackB() {
        super(0);
    }

    @Override
    public final Object n() {
        return s4.k_2.a;
    }
}
