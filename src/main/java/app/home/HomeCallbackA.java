package app.home;

/**
 * The home preview's completedOnClick(habitId, date): does nothing.
 */
public final class HomeCallbackA extends f5.h_2 implements e5.e_2 {
    public static final HomeCallbackA instance = new HomeCallbackA();

    public HomeCallbackA() {
        super(2);
    }

    @Override
    public final Object k0(Object p1, Object p2) {
        return s4.k_2.a;
    }
}
