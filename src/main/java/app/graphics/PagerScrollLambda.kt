/*
 * Wraps a suspend block as a plain three-argument function whose last argument is the
 * continuation. invoke builds a suspend lambda and starts it with
 * startCoroutineUninterceptedOrReturn. The caller then gets either the result or the suspension
 * marker. The receiver and position are cast per kind: a PagerScrollController and a Size for
 * kinds 0 and 1, an l0_2 and an Offset otherwise. A caller passing other types gets a
 * ClassCastException.
 */
package app.graphics

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

import kotlinx.coroutines.coroutineScope

import q.l0_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// kind 0 and 1 run the captured animation on one of the controller's animators, kind 2 handles a press
class PagerScrollLambda(
    private val source: Any,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Starting uninterceptedly runs the body at once on the caller's thread until it first
     * suspends.
     */
    override fun invoke(receiver: Any?, position: Any?, completion: Any?): Any? = suspend {
        when (kind) {
            0 -> {
                val state = receiver as PagerScrollController
                val block = source as suspend (Animatable<Edge, *>, Size) -> Unit
                // Kind 0 and kind 1 differ only in which animator receives the captured block:
                // forward for 0, backward for 1.
                block(state.forwardAnimator, position as Size)
            }
            1 -> {
                val state = receiver as PagerScrollController
                val block = source as suspend (Animatable<Edge, *>, Size) -> Unit
                block(state.backwardAnimator, position as Size)
            }
            else -> {
                val r = receiver as l0_2
                val offset = position as Offset
                val pager = source as p.r_2
                // The press is handled only when w is true and x is not null; in every other case
                // the lambda finishes with no effect.
                if (pager.w) {
                    val fling = pager.x
                    when (fling) {
                        null -> Unit
                        else -> {
                            val interactionData = pager.z
                            val delayPress = pager.A
                            // coroutineScope keeps this call suspended until the p_2 block and its
                            // children complete.
                            coroutineScope(p.p_2(r, offset, fling, interactionData, delayPress, null))
                        }
                    }
                }
            }
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
