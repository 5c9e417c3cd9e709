// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and fromToken.
package androidx.compose.material3;

public final class z0_2 {
    public static final runtime.ProvidableLocal a_3 = new runtime.ProvidableLocal(y0_2::new);

    private z0_2() {
    }

    // ColorScheme.fromToken(token)
    public static long c(y0_2 scheme, a0.a_2 token) {
        return token.read.applyAsLong(scheme);
    }
}
