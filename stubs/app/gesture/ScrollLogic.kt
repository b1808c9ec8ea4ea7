// Stand-in for Compose foundation's ScrollingLogic, under the name the code uses: scrolls its state through a scroll scope, reversed if asked.
package app.gesture

import androidx.compose.foundation.gestures.ScrollScope

open class ScrollLogic(val scrollableState: GestureState, val reverseDirection: Boolean) {
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    /** source is the NestedScrollSource (1 is Drag); the stand-in has no nested scrolling. */
    fun dispatchScroll(scope: ScrollScope, delta: Float, source: Int): Float = scope.scrollBy(delta)
}
