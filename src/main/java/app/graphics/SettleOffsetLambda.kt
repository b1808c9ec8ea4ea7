package app.graphics

import geometry.Rect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.k2_2
import animation.AnimVector
import animation.Converters
import callbacks.DragStartCallback
import common.velocityOf
import decayspec.VectorDecay
import app.gesture.awaitFirstPress
import app.gesture.trackDrag
import handlers.SettleCallback
import kotlin.jvm.internal.Ref
import app.compose.ComposeContentLambda
import pointer.EventPass
import pointer.PointerEventReader
import spline.SplineDecay
import util.pointOf
import velocity.VelocityRecorder

/**
 * Handles one drag that starts inside [startRegion]. Calls [onEnd] when the decayed fling target
 * lands inside [endRegion], otherwise [onCancel].
 */
class SettleOffsetLambda(
    val onStart: DragStartCallback,
    val onCancel: k2_2,
    val velocityTracker: VelocityRecorder,
    val onEnd: SettleCallback,
    val startRegion: Lazy<Rect>,
    val onCurl: ComposeContentLambda,
    val endRegion: Lazy<Rect>,
) : suspend (PointerEventReader) -> Unit {

    override suspend fun invoke(p1: PointerEventReader) {
        val scope = p1
        val down = scope.awaitFirstPress(false, EventPass.Main)

        // A press outside the start region ends this gesture without calling either callback.
        if (!startRegion.value.contains(down.position)) return

        // The drag starts from the right edge, at the height of the press.
        val anchor = down.position.copy(x = (scope.inputScope.size shr 32).toInt().toFloat())
        // The start callback runs only once the press has passed the region check.
        onStart.run()
        val offsetRef = Ref.LongRef()
        offsetRef.element = anchor.packedValue

        scope.trackDrag(
            down.id,
            DragUpdateHandler(
                offsetRef,
                velocityTracker,
                anchor,
                onCurl,
            ),
        )

        // An offset the drag never changed counts as not settled.
        if (Offset(offsetRef.element) == anchor) {
            onCancel.l()
            return
        }

        // The recorder is shared across gestures and is fed during the drag.
        val velocity = velocityOf(velocityTracker.xAxis.calculate(), velocityTracker.yAxis.calculate())
        // The packed size holds width in the high 32 bits and height in the low 32. With a width
        // of 400, x is clamped to 0..399.
        val size = scope.inputScope.size
        val splineDecay = SplineDecay(scope)
        val converter = Converters.pointConverter
        val startPoint = Offset(offsetRef.element)
        val velocityPoint = pointOf(velocity.x, velocity.y)
        val decay = VectorDecay(splineDecay)
        val toVector = converter.toVector as (Offset) -> AnimVector
        // Projects where a fling from the release point with this velocity would come to rest.
        val targetVector = decay.targetValue(toVector(startPoint), toVector(velocityPoint))
        val target = (converter.fromVector as (AnimVector) -> Offset)(targetVector)

        // Keep the fling target inside the pointer input area.
        val settled = pointOf(
            target.x.coerceIn(0f, (size shr 32).toInt().toFloat() - 1f),
            target.y.coerceIn(0f, (size and 0xFFFFFFFFL).toInt() - 1f),
        )
        // Only a clamped target inside the end region calls onEnd. Any other target gets the
        // same call as an unmoved drag.
        if (endRegion.value.contains(settled)) {
            onEnd.run()
            return
        }
        onCancel.l()
    }
}
