// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect disposes when it leaves.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
