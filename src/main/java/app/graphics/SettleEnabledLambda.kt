/*
 * When enabled, builds one velocity recorder and two lazily resolved regions and passes them with
 * the callbacks to repeatGestures through a SettleScopeLambda. Nothing happens when disabled.
 */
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
    val startRect: Rect,
    val endRect: Rect,
    val onStart: DragStartCallback,
    val onCancel: k2_2,
    val onEnd: SettleCallback,
    val onCurl: ComposeContentLambda,
) : suspend (PointerInputHost) -> Unit {

    override suspend fun invoke(p1: PointerInputHost) {
        if (enabled) {
            // Created once, so every repeated gesture records into the same recorder.
            val velocityTracker = VelocityRecorder()
            // Each rectangle is resolved against the host on its first read and then reused.
            val startRegion = lazy(RegionResolver(startRect, p1, 1))
            val endRegion = lazy(RegionResolver(endRect, p1, 0))
            val frame = SettleScopeLambda(
                onStart,
                onCancel,
                velocityTracker,
                onEnd,
                startRegion,
                onCurl,
                endRegion,
            )
            repeatGestures(p1, frame)
        }
    }
}
