// Stand-in for androidx.compose.ui.window.DialogProperties (defaults: dismiss on back press and
// outside click, secure policy inherit).
package a2;

public final class i_2 {
    /**
     * Fixed here; Compose sets these from constructor arguments.
     */
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
    public final boolean usePlatformDefaultWidth = true;
}
