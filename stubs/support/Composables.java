// Stand-in facade for Compose runtime helpers (invalidApplier, stringResource) under another name.
package support;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        runtime.Compose.invalidApplier();
    }

    public static String stringResource(int id, c0.i_2 composer) {
        return androidx.compose.ui.platform.e1_2.string(id, composer);
    }
}
