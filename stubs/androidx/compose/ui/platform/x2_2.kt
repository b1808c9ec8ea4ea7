// Stand-in for an R8-merged class of Compose suspend lambdas, under its R8 name; kind 3 is material ripple's StateLayer fade-out { animatedAlpha.animateTo(0f, spec) }.
package androidx.compose.ui.platform

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ripple.InteractionStateLayer

class x2_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (first as InteractionStateLayer).animatedAlpha.animateTo(0f, second)
            else -> throw IllegalStateException("x2_2: no body for kind $kind")
        }
    }
}
