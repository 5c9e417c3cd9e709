/*
 * Snackbar host slot lambda that keeps only snackbarHostState from its constructor; each invoke
 * shows SnackbarHost for that state, with no modifier, in the composer it is given.
 */
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** HomeScaffold's snackbar host slot (kind 9): SnackbarHost(snackbarHostState). */
public final class m_2 extends Lambda implements Function2 {
    public final androidx.compose.material3.a5_2 snackbarHostState;

    public m_2(int dirty, int kind, androidx.compose.material3.a5_2 snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbarHostState, null, (c0.i_2) composer);
        return Unit.INSTANCE;
    }
}
