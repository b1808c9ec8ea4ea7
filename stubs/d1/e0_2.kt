// Stand-in for Compose's SuspendingPointerInputModifierNode, the PointerInputScope a pointerInput block runs in, under its R8 name (A is its size, the packed IntSize). There are no pointer events here: it holds the events of one gesture the host makes on the node, and its blocks read them in turn; once they are read, awaiting another one ends the block (cancels it), as leaving the screen would.
package d1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import pointer.EventPass
import pointer.InputEvent
import pointer.PointerEventReader

class e0_2(@JvmField val A: Long, private val events: List<InputEvent>) : PointerInputScope {
    private var next = 0

    override val size: Long get() = A

    private val reader = object : PointerEventReader {
        // Density is fixed at 1 here, while Compose gives the device's density.
        override val density: Float get() = 1f

        override val size: Long get() = A

        override val inputScope: PointerInputScope get() = this@e0_2

        override val viewConfiguration: ViewConfiguration = ViewConfiguration()

        override suspend fun awaitEvent(pass: EventPass): InputEvent =
            if (next < events.size) events[next++] else throw CancellationException("The gesture's events are over.")
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = reader.block()

    @Suppress("UNCHECKED_CAST")
    override fun awaitPointerEventScope(block: Any?, cont: Continuation<Any?>): Any? =
        (block as suspend AwaitPointerEventScope.() -> Any?).startCoroutineUninterceptedOrReturn(reader, cont)

    /** awaitPointerEventScope, under the name the page-curl gestures call it by. */
    suspend fun <R> readEvents(block: suspend (PointerEventReader) -> R): R = block(reader)
}
