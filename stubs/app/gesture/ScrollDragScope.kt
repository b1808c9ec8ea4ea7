// Stand-in for Compose foundation's ScrollDraggableState, under the name the code uses: the scrolling logic, and the scroll scope of the latest scroll (scrollingScope and scrollScope are its two names in the code).
package app.gesture

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.State

class ScrollDragScope(val logicState: State<Any?>) {
    lateinit var scrollingScope: ScrollScope

    val scrollScope: ScrollScope get() = scrollingScope
}
