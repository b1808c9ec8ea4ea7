// Stand-in for Compose material's StateLayer suspend lambda { animatedAlpha.animateTo(targetAlpha, spec) }.
package ripple

import androidx.compose.animation.core.TweenSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StateLayerAnimateLambda(
    private val stateLayer: InteractionStateLayer,
    private val targetAlpha: Float,
    private val spec: TweenSpec<Float>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateLayer.animatedAlpha.animateTo(targetAlpha, spec)
    }
}
