// Stand-in for kotlinx.coroutines.CompletionHandler, (Throwable?) -> Unit.
package o5;

public interface z0_2 extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
