// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: ends the interaction a.
package l;

public final class p_2 implements k_2 {
    public final o_2 a;

    public p_2(o_2 a) {
        this.a = a;
    }
}
