/*
 * For each gesture, builds a SettleOffsetLambda from the same fields and hands it to the host's
 * readEvents.
 */
package app.graphics

import geometry.Rect
import androidx.compose.ui.platform.k2_2
import callbacks.DragStartCallback
import handlers.SettleCallback
import app.compose.ComposeContentLambda
import pointer.PointerInputHost
import velocity.VelocityRecorder

/** Reads the pointer events of one gesture with a [SettleOffsetLambda]. */
class SettleScopeLambda(
    val onStart: DragStartCallback,
    val onCancel: k2_2,
    val velocityTracker: VelocityRecorder,
    val onEnd: SettleCallback,
    val startRegion: Lazy<Rect>,
    val onCurl: ComposeContentLambda,
    val endRegion: Lazy<Rect>,
) : suspend (PointerInputHost) -> Unit {

    override suspend fun invoke(p1: PointerInputHost) {
        // A new instance is made per call, but the recorder and lazy regions passed in stay the
        // same objects across gestures.
        val offsetLambda = SettleOffsetLambda(
            onStart,
            onCancel,
            velocityTracker,
            onEnd,
            startRegion,
            onCurl,
            endRegion,
        )
        p1.readEvents(offsetLambda)
    }
}
