// Stand-in for kotlinx.coroutines.DisposableHandle.
package o5;

public interface g0_2 extends kotlinx.coroutines.DisposableHandle {
}
