// Stand-in for the collector of Flow.first(): keeps the first value in the ref's element and aborts.
package kotlinx.coroutines.flow

class m_2(private val result: kotlin.jvm.internal.Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.element = value
        throw r5.a_2(this)
    }
}
