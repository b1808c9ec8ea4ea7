// Stand-in for Compose foundation's awaitEachGesture, with an explicit continuation: runs the gesture block once per gesture while active.
package pointer

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

object PointerInput {
    fun forEachGesture(scope: PointerInputScope, block: Any?, cont: Continuation<Any?>): Any? = suspend {
        while (coroutineContext.isActive) {
            // Unlike awaitEachGesture, this doesn't wait for every pointer to lift between
            // gestures.
            suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitPointerEventScope(block, it) }
        }
    }.startCoroutineUninterceptedOrReturn(cont)
}
