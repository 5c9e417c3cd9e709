// Stand-in for androidx.compose.material3.AlertDialogDefaults: container colour, shape, tonal elevation.
package androidx.compose.material3;

public final class a_2 {
    public static final float a = 6f;

    private a_2() {
    }

    // containerColor: the surface colour of the current scheme
    public static long a(c0.i_2 composer) {
        return ((y0_2) ((c0.y_2) composer).m(z0_2.a_3)).surface;
    }

    // shape: extra-large rounded corners, given by their size in dp (nothing is drawn)
    public static Object b(c0.i_2 composer) {
        // Returns a bare number, not a Shape as Compose does.
        return 28f;
    }
}
