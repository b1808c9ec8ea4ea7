// Stand-in for an R8-merged Compose foundation suspend lambda, under the name the code uses; kind 0 is the magnifier's { animatable.animateTo(targetValue, MagnifierSpringSpec) }.
package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ComposeSuspendLambda(
    private val animatable: Animatable<Offset, *>,
    private val targetValue: Offset,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Without MagnifierSpringSpec, this animates with Animatable's default spring.
            0 -> animatable.animateTo(targetValue)
            else -> throw IllegalStateException("ComposeSuspendLambda: no body for kind $kind")
        }
    }
}
