// Another name of Compose foundation's awaitFirstDown (awaitFirstPress) and of its drag(pointerId, onDrag) (trackDrag: onDrag gets each move of the pointer until it goes up; true when it went up, false when it was lost).
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputChange
import pointer.EventPass
import pointer.PointerEventReader

suspend fun PointerEventReader.awaitFirstPress(requireUnconsumed: Boolean, pass: EventPass): PointerInputChange = awaitFirstDown(requireUnconsumed, pass)

suspend fun PointerEventReader.trackDrag(pointerId: Long, onDrag: (PointerInputChange) -> Any?): Boolean {
    var last: PointerInputChange? = null
    while (true) {
        val change = awaitEvent(EventPass.Main).changes.firstOrNull { it.id == pointerId } ?: return false
        if (!change.pressed) {
            return true
        }
        if (last == null || last.position != change.position) {
            onDrag(change)
        }
        last = change
    }
}
