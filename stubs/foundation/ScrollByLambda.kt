// Stand-in for Compose foundation Scroll.kt's accessibility scrollBy block { state.animateScrollBy(y) } (a vertical scroll takes the y distance), under the name the code uses; the animation jumps to its end.
package foundation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollByLambda(
    private val state: ScrollingState,
    private val y: Float,
    private val x: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.dispatchRawDelta(y)
    }
}
