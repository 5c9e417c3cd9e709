// Stand-in for androidx.compose.runtime.MutableState.
package c0;

public interface i1_2 extends p3_2 {
    void setValue(Object value);
}
