// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: ends the interaction a.
package l;

public final class n_2 implements k_2 {
    public final o_2 a;

    public n_2(o_2 a) {
        this.a = a;
    }
}
