package app.graphics

import geometry.Rect
import androidx.compose.ui.platform.k2_2
import callbacks.DragStartCallback
import handlers.SettleCallback
import app.compose.ComposeContentLambda
import loops.repeatGestures
import pointer.PointerInputHost
import velocity.VelocityRecorder

/** When [enabled], handles gestures one after another with a shared velocity recorder. */
class SettleEnabledLambda(
    val enabled: Boolean,
    val startAnchors: Rect,
    val endAnchors: Rect,
    val nestedScroll: DragStartCallback,
    val softwareKeyboard: k2_2,
    val onSettled: SettleCallback,
    val flingSpec: ComposeContentLambda,
) : suspend (PointerInputHost) -> Unit {

    override suspend fun invoke(p1: PointerInputHost) {
        // When disabled, returns at once and installs no gesture handling.
        if (enabled) {
            val params = VelocityRecorder()
            // Each region is resolved on first access and then reused for every later gesture.
            val collapsed = lazy(RegionResolver(startAnchors, p1, 1))
            val expanded = lazy(RegionResolver(endAnchors, p1, 0))
            val frame = SettleScopeLambda(
                nestedScroll,
                softwareKeyboard,
                params,
                onSettled,
                collapsed,
                flingSpec,
                expanded,
            )
            repeatGestures(p1, frame)
        }
    }
}
