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
 * Handles one drag that starts inside [anchorsRef]. Calls [onSettled] when the decayed fling target
 * lands inside [bounds], otherwise [softwareKeyboard].
 */
class SettleOffsetLambda(
    val nestedScroll: DragStartCallback,
    val softwareKeyboard: k2_2,
    val layoutSize: VelocityRecorder,
    val onSettled: SettleCallback,
    val anchorsRef: Lazy<Rect>,
    val flingSpec: ComposeContentLambda,
    val bounds: Lazy<Rect>,
) : suspend (PointerEventReader) -> Unit {

    override suspend fun invoke(p1: PointerEventReader) {
        val scope = p1
        val positional = scope.awaitFirstPress(false, EventPass.Main)

        // A press outside the start region ends this gesture without calling either callback.
        if (!anchorsRef.value.contains(positional.position)) return

        // The drag starts from the right edge, at the height of the press.
        val anchor = positional.position.copy(x = (scope.inputScope.size shr 32).toInt().toFloat())
        // The start callback runs only once the press has passed the region check.
        nestedScroll.run()
        val offsetRef = Ref.LongRef()
        offsetRef.element = anchor.packedValue

        scope.trackDrag(
            positional.id,
            DragUpdateHandler(
                offsetRef,
                layoutSize,
                anchor,
                flingSpec,
            ),
        )

        // An offset the drag never changed counts as not settled.
        if (Offset(offsetRef.element) == anchor) {
            softwareKeyboard.l()
            return
        }

        // The recorder is shared across gestures and is fed during the drag.
        val targetTotal = velocityOf(layoutSize.xAxis.calculate(), layoutSize.yAxis.calculate())
        // The packed size holds width in the high 32 bits and height in the low 32. With a width
        // of 400, x is clamped to 0..399.
        val boundsSize = scope.inputScope.size
        val factor = SplineDecay(scope)
        val converter = Converters.pointConverter
        val startPoint = Offset(offsetRef.element)
        val velocityPoint = pointOf(targetTotal.x, targetTotal.y)
        val decay = VectorDecay(factor)
        val toVector = converter.toVector as (Offset) -> AnimVector
        // Projects where a fling from the release point with this velocity would come to rest.
        val floatOf = decay.targetValue(toVector(startPoint), toVector(velocityPoint))
        val sameAsNew = (converter.fromVector as (AnimVector) -> Offset)(floatOf)

        // Keep the fling target inside the pointer input area.
        val settled = pointOf(
            sameAsNew.x.coerceIn(0f, (boundsSize shr 32).toInt().toFloat() - 1f),
            sameAsNew.y.coerceIn(0f, (boundsSize and 0xFFFFFFFFL).toInt() - 1f),
        )
        // Only a clamped target inside the end region calls onSettled. Any other target gets the
        // same call as an unmoved drag.
        if (bounds.value.contains(settled)) {
            onSettled.run()
            return
        }
        softwareKeyboard.l()
    }
}
