package widgets;

/**
 * Widgets of the reminder form. So far the Material3 member that the shrinker merged under this name.
 */
public final class WidgetsKt {
    // LocalContentColor, black by default
    public static final runtime.LocalProvider textColorLocal = new runtime.LocalProvider(() -> graphics.Color.fromArgb(0xFF000000));

    private WidgetsKt() {
    }
}
