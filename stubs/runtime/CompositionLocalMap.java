// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name.
package runtime;

public interface CompositionLocalMap {
}
