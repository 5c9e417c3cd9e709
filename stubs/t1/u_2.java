// Stand-in for androidx.compose.ui.text.input.PlatformTextInput.
package t1;

public interface u_2 {
}
