// Stand-in for androidx.compose.runtime.State.
package c0;

public interface p3_2 {
    Object getValue();
}
