package app.home;

/**
 * The home preview's navigateToDetail(habitId): does nothing.
 */
public final class HomeCallbackD extends f5.h_2 implements e5.c_2 {
    public static final HomeCallbackD instance = new HomeCallbackD();

    public HomeCallbackD() {
        super(1);
    }

    @Override
    public final Object q0(Object p1) {
        return s4.k_2.a;
    }
}
