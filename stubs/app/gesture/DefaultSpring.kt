// Stand-in for an R8-merged Compose foundation suspend lambda, under the name the code uses; kind 0 is Scrollable's NoOpOnDragStarted { }.
package app.gesture

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DefaultSpring(
    private val arity: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, startedPosition: Any?) {
        when (kind) {
            0 -> Unit
            else -> throw IllegalStateException("DefaultSpring: no body for kind $kind")
        }
    }
}
