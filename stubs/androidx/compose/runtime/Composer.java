// Stand-in for androidx.compose.runtime.Composer, as Kotlin callers use it.
package androidx.compose.runtime;

public interface Composer extends c0.i_2 {
    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();
}
