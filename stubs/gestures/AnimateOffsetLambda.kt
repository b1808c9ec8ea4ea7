// Stand-in for the page-curl book's onCurl block { edge.animateTo(Edge(a, b)) }, under the name the code uses; the animation jumps to its target.
package gestures

import androidx.compose.animation.core.Animatable
import app.graphics.Edge
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateOffsetLambda(
    private val edge: Animatable<*, *>,
    private val top: Long,
    private val bottom: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (edge as Animatable<Any?, *>).animateTo(Edge(top, bottom))
    }
}
