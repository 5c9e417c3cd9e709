// Stand-in facade for Compose runtime helpers (composableLambda, invalidApplier) under another name.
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
}
