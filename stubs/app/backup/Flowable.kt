// Stand-in for kotlinx.coroutines.flow.Flow under the name the repositories write.
package app.backup

typealias Flowable<T> = kotlinx.coroutines.flow.Flow<T>
