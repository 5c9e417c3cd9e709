// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel: ends the interaction a.
package l;

public final class a_2 implements k_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
