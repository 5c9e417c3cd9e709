// Stand-in for androidx.compose.ui.text.input.TextInputService over its platform service.
package t1;

public final class d0_2 {
    public final g0_2 platformTextInputService;

    public d0_2(g0_2 platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
    }
}
