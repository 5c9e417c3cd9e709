// Stand-in for kotlinx.coroutines.channels.BufferOverflow: the real enum under the shrunk name.
package q5

typealias l_2 = kotlinx.coroutines.channels.BufferOverflow
