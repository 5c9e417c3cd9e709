// Stand-in for kotlinx.coroutines.flow.FlowCollector: the real type under the shrunk name.
package kotlinx.coroutines.flow

typealias f_2 = FlowCollector<Any?>
