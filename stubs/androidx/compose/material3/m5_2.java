// Stand-in for the type of androidx.compose.runtime.Composer.Empty, the marker of a slot with nothing remembered.
package androidx.compose.material3;

public final class m5_2 {
    public static final m5_2 EMPTY = new m5_2();

    private m5_2() {
    }
}
