// Stand-in for material-ripple's RippleIndicationInstance: the presses with a ripple and the state layer
// (hover, focus and drag); nothing is drawn.
package y;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final List<Object> ripples = new ArrayList<>();
    public final StateLayer i;

    public s_2(c0.p3_2 rippleAlpha) {
        i = new StateLayer(rippleAlpha);
    }

    // addRipple(press, scope)
    public void e(l.o_2 press, kotlinx.coroutines.CoroutineScope scope) {
        // The scope is ignored here; the library starts the ripple's animation in it.
        ripples.add(press);
    }

    // removeRipple(press)
    public void g(Object press) {
        ripples.remove(press);
    }

    /** StateLayer: the rippleAlpha state, the current interactions and the one shown, and the layer's alpha. */
    public static final class StateLayer {
        public final c0.p3_2 b;
        public final List<Object> d = new ArrayList<>();
        public Object e;
        public float alpha;

        StateLayer(c0.p3_2 rippleAlpha) {
            b = rippleAlpha;
        }
    }
}
