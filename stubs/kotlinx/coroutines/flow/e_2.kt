// Stand-in for kotlinx.coroutines.flow.Flow, with collect also written b.
package kotlinx.coroutines.flow

interface e_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
