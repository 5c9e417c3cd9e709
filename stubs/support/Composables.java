// Stand-in facade for Compose runtime helpers (invalidApplier) under another name.
package support;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        runtime.Compose.invalidApplier();
    }
}
