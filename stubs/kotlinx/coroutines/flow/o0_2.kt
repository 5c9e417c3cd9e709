// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (value set written j): a real one does the work.
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class o0_2(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value) {
    fun j(value: Any?) {
        this.value = value
    }
}
