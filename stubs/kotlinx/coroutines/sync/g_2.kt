// Stand-in for kotlinx.coroutines.sync.MutexImpl: a real Mutex does the work.
package kotlinx.coroutines.sync

class g_2(locked: Boolean) : Mutex by Mutex(locked)
