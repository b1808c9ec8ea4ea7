// Stand-in for Compose foundation's UpdatableAnimationState: mode is its value; scroll is animateToZero(beforeFrame, afterFrame) with an explicit continuation.
package gestures

import kotlin.coroutines.Continuation

interface UpdatableAnimationState {
    var mode: Float

    fun scroll(beforeFrame: Any?, afterFrame: Any?, cont: Continuation<Any?>): Any?
}
