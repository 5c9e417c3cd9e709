// Stand-in holder of Composer.Empty under another name.
package defaults;

public final class MaterialDefaults {
    public static final androidx.compose.material3.m5_2 empty = androidx.compose.material3.m5_2.EMPTY;

    private MaterialDefaults() {
    }
}
