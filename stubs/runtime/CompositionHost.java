// Stand-in for androidx.compose.runtime.Composer under another name.
package runtime;

public interface CompositionHost extends c0.i_2 {
}
