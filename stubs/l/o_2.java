// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package l;

/**
 * Has no pressPosition, which the real PressInteraction.Press carries.
 */
public final class o_2 implements k_2 {
}
