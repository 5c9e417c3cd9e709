// Stand-in for androidx.core.provider.FontsContractCompat.FontFamilyResult: status and fonts.
package n;

public final class e_2 {
    public final int a;
    public final Object[] b;

    public e_2(int statusCode, Object[] fonts) {
        this.a = statusCode;
        this.b = fonts;
    }
}
