package app.graphics

import androidx.compose.ui.platform.k2_2
import callbacks.DragStartCallback
import geometry.Bounds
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
    val anchorsRef: Lazy<Bounds>,
    val flingSpec: ComposeContentLambda,
    val bounds: Lazy<Bounds>,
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
