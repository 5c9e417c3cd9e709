// Stand-in for androidx.compose.ui.Modifier.Companion (name used by the screens' previews).
package app.ui.modifiers;

public final class ModifierCompanion extends n0.j_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
