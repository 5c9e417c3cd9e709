// Stand-in for kotlinx.coroutines.flow.Flow (the name the repositories write).
package app.backup;

public interface Flowable<T> extends Dispatcher<T> {
}
