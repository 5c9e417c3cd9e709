// Stand-in for androidx.compose.ui.Modifier.Companion (readable name).
package ui;

public final class ModifierCompanion extends n0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
