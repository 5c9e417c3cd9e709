// Stand-in for kotlinx.coroutines.CoroutineScope.
package o5;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
