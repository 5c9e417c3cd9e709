// Stand-in for androidx.compose.runtime.MutableState under another name.
package runtime;

public interface BooleanState extends c0.i1_2 {
}
