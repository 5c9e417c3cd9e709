// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package l;

public final class d_2 implements k_2 {
}
