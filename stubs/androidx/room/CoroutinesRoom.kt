// Stands in for androidx.room.CoroutinesRoom: runs DAO callables off the caller's thread and makes
// flows that query again whenever the invalidation tracker reports a change to one of their tables.
package androidx.room

import android.os.CancellationSignal
import b3.d0_2
import java.util.concurrent.Callable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    /**
     * With inTransaction set, this opens a transaction itself, whereas Room's execute only picks
     * its transaction dispatcher and leaves transactions to the callable.
     */
    private fun <R> run(db: d0_2, inTransaction: Boolean, callable: Callable<R>): R {
        if (!inTransaction) return callable.call()
        db.beginTransaction()
        try {
            val result = callable.call()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }

    @JvmStatic
    suspend fun <R> execute(db: d0_2, inTransaction: Boolean, callable: Callable<R>): R {
        if (db.m() && db.k()) return callable.call()
        // Runs on Dispatchers.IO, whereas Room uses the database's query or transaction
        // dispatcher, or that of an enclosing transaction.
        return withContext(Dispatchers.IO) { run(db, inTransaction, callable) }
    }

    @OptIn(DelicateCoroutinesApi::class)
    @JvmStatic
    suspend fun <R> execute(db: d0_2, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R {
        if (db.m() && db.k()) return callable.call()
        return suspendCancellableCoroutine { continuation ->
            val job = GlobalScope.launch(Dispatchers.IO) {
                try {
                    continuation.resume(run(db, inTransaction, callable))
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                }
            }
            continuation.invokeOnCancellation {
                cancellationSignal?.cancel()
                job.cancel()
            }
        }
    }

    @JvmStatic
    fun <R> createFlow(db: d0_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : d0_2.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signals.trySend(Unit)
            }
        }
        signals.trySend(Unit)
        db.addObserver(observer)
        try {
            for (signal in signals) {
                emit(withContext(Dispatchers.IO) { run(db, inTransaction, callable) })
            }
        } finally {
            db.removeObserver(observer)
        }
    }
}
