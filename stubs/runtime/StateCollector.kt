// Stand-in for an R8-merged class of Compose runtime flow collectors; kind 0 is collectAsState's { value = it }.
package runtime

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val scope: ProduceScope, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> scope.setValue(value)
            else -> throw IllegalStateException("StateCollector: no body for kind $kind")
        }
    }
}
