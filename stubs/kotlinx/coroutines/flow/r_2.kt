// Stand-in for the collector of Flow.firstOrNull(): keeps the first value in the ref's field i and aborts.
package kotlinx.coroutines.flow

class r_2(private val result: f5.t_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.i = value
        throw r5.a_2(this)
    }
}
