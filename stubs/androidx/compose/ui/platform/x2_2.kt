// Stand-in for an R8-merged class of Compose suspend lambdas, under its R8 name; kind 3 is material ripple's StateLayer fade-out { animatedAlpha.animateTo(0f, spec) }; kind 6 is collectAsState's withContext(context) { flow.collect { value = it } }; kind 22 is bring-into-view's parent step.
package androidx.compose.ui.platform

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import ripple.InteractionStateLayer
import runtime.ProduceScope

class x2_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (first as InteractionStateLayer).animatedAlpha.animateTo(0f, second)
            6 -> (first as Flow<Any?>).collect { (second as ProduceScope).setValue(it) }
            // Bring-into-view's launch { parent.bringChildIntoView(coordinates, ::parentRect) }: nothing is laid
            // out or scrolled in the stand-in, so no parent has anything to bring into view.
            22 -> Unit
            else -> throw IllegalStateException("x2_2: no body for kind $kind")
        }
    }
}
