// Stand-in facade for Compose runtime helpers (composableLambda, invalidApplier, stringResource) under another name.
package base;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static j0.b_2 composableLambda(c0.i_2 composer, int key, Object block) {
        return runtime.Compose.composableLambda(composer, key, block);
    }

    public static void invalidApplier() {
        runtime.Compose.invalidApplier();
    }

    public static String stringResource(int id, c0.i_2 composer) {
        return androidx.compose.ui.platform.e1_2.string(id, composer);
    }
}
