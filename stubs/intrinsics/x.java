// Stand-in for androidx.core FontProvider's byte-array comparator (kind 2): shorter arrays first,
// then the first differing byte.
package intrinsics;

import java.util.Comparator;

public final class x implements Comparator<byte[]> {
    public final int kind;

    public x(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(byte[] l, byte[] r) {
        if (l.length != r.length) {
            return l.length - r.length;
        }
        for (int i = 0; i < l.length; i++) {
            if (l[i] != r[i]) {
                return l[i] - r[i];
            }
        }
        return 0;
    }
}
