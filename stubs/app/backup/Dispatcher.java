// Stand-in for kotlinx.coroutines.flow.Flow (the name CombinedStore writes).
package app.backup;

public interface Dispatcher<T> extends kotlinx.coroutines.flow.Flow<T> {
}
