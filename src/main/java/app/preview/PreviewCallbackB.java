package app.preview;

/**
 * The detail preview's second callback (navigateToEdit(habitId)): does nothing.
 */
public final class PreviewCallbackB extends f5.h_2 implements e5.c_2 {
    public static final PreviewCallbackB instance = new PreviewCallbackB();

    public PreviewCallbackB() {
        super(1);
    }

    @Override
    public final Object q0(Object p1) {
        return s4.k_2.a;
    }
}
