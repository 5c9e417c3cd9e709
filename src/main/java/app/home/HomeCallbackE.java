package app.home;

/**
 * The home preview's navigateToSettings: does nothing.
 */
public final class HomeCallbackE extends f5.h_2 implements e5.a_2 {
    public static final HomeCallbackE instance = new HomeCallbackE();

    public HomeCallbackE() {
        super(0);
    }

    @Override
    public final Object n() {
        return s4.k_2.a;
    }
}
