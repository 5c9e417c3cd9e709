// Stand-in for androidx.core.provider.FontRequest: provider authority and package, query, certificates.
package j2;

import java.util.List;

public final class b_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;

    /**
     * No null checks here; FontRequest's constructor rejects null arguments.
     */
    public b_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
