package n;

/** HomeScaffold's snackbar host slot (kind 9): SnackbarHost(snackbarHostState). */
public final class m_2 extends f5.h_2 implements e5.e_2 {
    public final androidx.compose.material3.a5_2 snackbarHostState;

    public m_2(int dirty, int kind, androidx.compose.material3.a5_2 snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object k0(Object composer, Object changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbarHostState, null, (c0.i_2) composer);
        return s4.k_2.a;
    }
}
