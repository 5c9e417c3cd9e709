package app.home;

/**
 * The home preview's navigateToAddHabit: does nothing.
 */
public final class HomeCallbackC extends f5.h_2 implements e5.a_2 {
    public static final HomeCallbackC instance = new HomeCallbackC();

    public HomeCallbackC() {
        super(0);
    }

    @Override
    public final Object n() {
        return s4.k_2.a;
    }
}
