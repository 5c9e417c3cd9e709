// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view of a StateFlow.
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class z_2(state: StateFlow<Any?>) : StateFlow<Any?> by state
