// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package l;

public final class h_2 implements k_2 {
}
