// Stand-in for kotlinx.coroutines.CoroutineDispatcher.
package o5;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
