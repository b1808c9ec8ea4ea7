// Stand-in for Compose foundation's launch { responder.bringChildIntoView(::localRect) } (BringIntoViewResponderNode), under its R8 name; nothing is laid out or scrolled in the stand-in, so there is nothing to bring into view.
package a0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class t_2(
    private val responder: w.i_2,
    private val childCoordinates: g1.q_2,
    private val boundsProvider: e9.a_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Does nothing, unlike Compose, which brings the child into view.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
