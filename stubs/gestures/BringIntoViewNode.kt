// Stand-in for Compose foundation's ContentInViewNode: its animation state, its queued requests, the viewport and the scroll it still needs.
package gestures

import geometry.Rect

interface BringIntoViewNode {
    val session: UpdatableAnimationState

    val requests: RequestQueue

    val viewportSize: Long

    val isAnimating: Boolean

    /** relocationOffset: how far bounds must move to be visible in a container of that size. */
    fun computeOffset(bounds: Rect, containerSize: Long): Long

    /** launchAnimation. */
    fun startAnimation()

    fun calculateScrollDelta(): Float

    companion object {
        @JvmStatic
        fun modeOf(node: BringIntoViewNode): Float = node.calculateScrollDelta()
    }
}
