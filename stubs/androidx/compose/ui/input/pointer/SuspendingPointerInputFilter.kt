// Stand-in for Compose's Modifier.pointerInput: a modifier element holding its block. A gesture the host makes on a node (a tap at a point, a drag) is played to the pointer-input blocks of the node's modifier through PointerGestures: each block runs over that gesture's events on its own, on the main thread.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pointer.InputEvent

class PointerInputElement(val key: Any?, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element("pointerInput")

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this then PointerInputElement(key1, block)

object PointerGestures {
    private const val PRESS = 1
    private const val RELEASE = 2
    private const val MOVE = 3

    /** The steps a drag moves its pointer in. */
    private const val DRAG_STEPS = 10

    /** The time between two events of a gesture: a frame. */
    private const val FRAME_MILLIS = 16L

    private fun change(time: Long, position: Long, pressed: Boolean, previousPressed: Boolean): PointerInputChange =
        d1.w_2(0L, time, position, pressed, previousPressed)

    private fun play(modifier: Modifier, size: Long, gesture: () -> List<InputEvent>) {
        for (element in modifier.elements()) {
            if (element is PointerInputElement) {
                val scope = d1.e0_2(size, gesture())
                // A fresh coroutine runs the block for each gesture in this stub, unlike Compose,
                // which keeps one block running per node until its key changes or the node leaves.
                CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) { element.block(scope) }
            }
        }
    }

    /** A tap at position (a packed Offset) on an area of size (a packed IntSize): a press and a release there. */
    @JvmStatic
    fun tap(modifier: Modifier, size: Long, position: Long) = play(modifier, size) {
        listOf(InputEvent(PRESS, listOf(change(0L, position, true, false))), InputEvent(RELEASE, listOf(change(FRAME_MILLIS, position, false, true))))
    }

    /**
     * A drag by distance pixels across an area of size (a packed IntSize), left when negative: the
     * pointer goes down halfway up the area and a quarter of its width in from the side the drag
     * moves away from, moves in even steps a frame apart, and is lifted at the end.
     */
    @JvmStatic
    fun drag(modifier: Modifier, size: Long, distance: Float) = play(modifier, size) {
        val width = (size shr 32).toInt()
        val height = size.toInt()
        val startX = if (distance < 0) width * 3f / 4f else width / 4f
        val y = height / 2f
        val events = ArrayList<InputEvent>()
        events.add(InputEvent(PRESS, listOf(change(0L, geometry.Offset.pack(startX, y), true, false))))
        for (step in 1..DRAG_STEPS) {
            events.add(InputEvent(MOVE, listOf(change(step * FRAME_MILLIS, geometry.Offset.pack(startX + distance * step / DRAG_STEPS, y), true, true))))
        }
        events.add(InputEvent(RELEASE, listOf(change(DRAG_STEPS * FRAME_MILLIS, geometry.Offset.pack(startX + distance, y), false, true))))
        events
    }
}
