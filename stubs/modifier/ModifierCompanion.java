// Stand-in for androidx.compose.ui.Modifier.Companion (alarms screens' name).
package modifier;

public final class ModifierCompanion extends n0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
