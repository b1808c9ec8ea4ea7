// Stand-in for Compose runtime's ProduceStateScopeImpl: the produced state, and the coroutine scope the producer runs in.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ProduceScope(private val state: MutableState<Any?>, override val coroutineContext: CoroutineContext) : MutableState<Any?>, CoroutineScope {
    override fun getValue(): Any? = state.getValue()

    override fun setValue(value: Any?) = state.setValue(value)
}
