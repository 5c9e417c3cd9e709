// Stand-in for androidx.compose.material3.Typography: its fifteen text styles in declaration order (display,
// headline, title, body, label; large, medium, small).
package androidx.compose.material3;

import textstyle.TextStyle;

public final class j8 {
    private static final TextStyle DEFAULT = new TextStyle(new textstyle.SpanStyle(16L, Float.NaN, null, null, null, null));

    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Styles in order; the ones not given are the default text style. */
    public j8(TextStyle... styles) {
        TextStyle[] s = new TextStyle[15];
        for (int x = 0; x < 15; x++) {
            // Missing or null styles fall back to one shared default, not Compose's per-role
            // defaults.
            s[x] = x < styles.length && styles[x] != null ? styles[x] : DEFAULT;
        }
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
