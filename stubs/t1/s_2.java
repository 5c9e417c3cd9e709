// Stand-in for androidx.compose.ui.text.input.PlatformTextInputPlugin.
package t1;

public interface s_2 {
}
