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
    val nestedScroll: DragStartCallback,
    val softwareKeyboard: k2_2,
    val layoutSize: VelocityRecorder,
    val onSettled: SettleCallback,
    val anchorsRef: Lazy<Rect>,
    val flingSpec: ComposeContentLambda,
    val bounds: Lazy<Rect>,
) : suspend (PointerInputHost) -> Unit {

    override suspend fun invoke(p1: PointerInputHost) {
        // A new reader block per gesture, all sharing the caller's recorder and lazily resolved
        // regions.
        val offsetLambda = SettleOffsetLambda(
            nestedScroll,
            softwareKeyboard,
            layoutSize,
            onSettled,
            anchorsRef,
            flingSpec,
            bounds,
        )
        p1.readEvents(offsetLambda)
    }
}
