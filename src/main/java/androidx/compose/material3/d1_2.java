package androidx.compose.material3;

/**
 * Merged composable singletons: app content lambdas and navigation-compose's empty dialog content (v).
 */
public final class d1_2 {

    // The default content of a dialog destination: (entry, composer, changed) -> nothing.
    public static final e5.f_2 v = (entry, composer, changed) -> s4.k_2.a;
}
