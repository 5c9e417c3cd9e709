// Stand-in for androidx.compose.foundation.interaction.Interaction (base interface).
package l;

public interface k_2 {
}
