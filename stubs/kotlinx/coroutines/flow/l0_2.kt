// Stand-in for kotlinx.coroutines.flow.SharingStarted: the real type under the shrunk name.
package kotlinx.coroutines.flow

typealias l0_2 = SharingStarted
