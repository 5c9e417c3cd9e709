// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the colour-scheme entries the app reads.
package a0;

import java.util.function.ToLongFunction;

import androidx.compose.material3.y0_2;

/**
 * Unlike the library's enum of every colour token, this stub has only five.
 */
public final class a_2 {
    public static final a_2 b = new a_2(s -> s.primary);
    public static final a_2 c = new a_2(s -> s.onSurface);
    public static final a_2 d = new a_2(s -> s.onPrimary);
    public static final a_2 e = new a_2(s -> s.onSurface);
    public static final a_2 f = new a_2(s -> s.onSurfaceVariant);

    public final ToLongFunction<y0_2> read;

    private a_2(ToLongFunction<y0_2> read) {
        this.read = read;
    }
}
