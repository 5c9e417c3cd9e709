// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid: the view and the platform text input.
package t1;

public final class g0_2 {
    public final android.view.View view;
    public final u_2 platformTextInput;

    public g0_2(android.view.View view, u_2 platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
