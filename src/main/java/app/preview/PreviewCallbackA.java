package app.preview;

/**
 * The detail preview's first callback (navigateUp): does nothing.
 */
public final class PreviewCallbackA extends f5.h_2 implements e5.a_2 {
    public static final PreviewCallbackA instance = new PreviewCallbackA();

    public PreviewCallbackA() {
        super(0);
    }

    @Override
    public final Object n() {
        return s4.k_2.a;
    }
}
