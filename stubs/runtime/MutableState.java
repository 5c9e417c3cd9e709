// Stand-in for androidx.compose.runtime.MutableState under another name.
package runtime;

public interface MutableState extends c0.i1_2 {
}
