// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start.
package l;

public final class b_2 implements k_2 {
}
