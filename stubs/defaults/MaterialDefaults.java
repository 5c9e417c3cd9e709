// Stand-in holder of Composer.Empty and Alignment.Start under another name.
package defaults;

public final class MaterialDefaults {
    public static final androidx.compose.material3.m5_2 empty = androidx.compose.material3.m5_2.EMPTY;

    public static final ui.HorizontalAlignment startAlignment = a2.n_2.J;

    private MaterialDefaults() {
    }
}
