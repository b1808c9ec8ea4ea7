// Stand-in for Compose's PointerEvent: type is its PointerEventType (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll), changes its pointers' changes.
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class InputEvent(val type: Int, val changes: List<PointerInputChange>) {
    constructor(type: Int) : this(type, emptyList())
}
