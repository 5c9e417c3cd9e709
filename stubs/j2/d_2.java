// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo.
package j2;

import android.net.Uri;

public final class d_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    /**
     * Accepts a null uri; FontInfo's constructor rejects it.
     */
    public d_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
