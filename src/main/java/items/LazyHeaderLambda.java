/*
 * Draws a single spacer sized 80 on the empty modifier. The item scope, the state, the modifier
 * and the showCompleted flag it was created with don't change what is drawn.
 */
package items;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The last item of the home list (kind 1): a spacer below the habits, so the FAB leaves them clear. */
public final class LazyHeaderLambda extends Lambda implements Function3 {
    public final Object state;
    public final n0.m_2 modifier;
    public final boolean showCompleted;

    public LazyHeaderLambda(int kind, Object state, n0.m_2 modifier, boolean showCompleted) {
        super(3);
        this.state = state;
        this.modifier = modifier;
        this.showCompleted = showCompleted;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(n0.j_2.c, 80), (c0.i_2) composer, 6);
        return Unit.INSTANCE;
    }
}
