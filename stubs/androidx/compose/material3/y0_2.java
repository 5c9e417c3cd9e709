// Stand-in for androidx.compose.material3.ColorScheme: the colours the app reads, by name.
package androidx.compose.material3;

/**
 * Only seven colours; Compose's ColorScheme also has secondary, tertiary, error and many more.
 */
public class y0_2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;

    public y0_2(long primary, long onPrimary, long primaryContainer, long background, long surface, long onSurface,
            long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    /** lightColorScheme() with the Material baseline colours. */
    public y0_2() {
        this(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFFFFFBFE), c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFF49454F));
    }

    private static long c(long argb) {
        return graphics.Color.fromArgb((int) argb);
    }

    // primary
    public final long q() {
        return primary;
    }

    // primaryContainer
    public final long r() {
        return primaryContainer;
    }
}
