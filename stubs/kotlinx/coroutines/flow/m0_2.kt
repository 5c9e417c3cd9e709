// Stand-in for kotlinx.coroutines.flow.StateFlow: the real type under the shrunk name.
package kotlinx.coroutines.flow

typealias m0_2 = StateFlow<*>
