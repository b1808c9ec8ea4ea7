package app.graphics

import androidx.compose.ui.geometry.Offset
import layout.LayoutBox
import kotlinx.coroutines.channels.SendChannel
import util.pointOf
import util.segmentIntersection

/**
 * Sends the points from [initialOffset] to [targetOffset], passing over the right edge of the
 * content of [sizeProvider].
 */
class SettleAnimationLambda(
    val initialOffset: Offset,
    val sizeProvider: LayoutBox,
    val targetOffset: Offset,
) : suspend (SendChannel<Offset>) -> Unit {

    override suspend fun invoke(p1: SendChannel<Offset>) {
        // Starting left of the edge: send the start, then the point on the edge at the same
        // height.
        if (initialOffset.x < sizeProvider.content.size.width) {
            p1.send(initialOffset)
            p1.send(pointOf(sizeProvider.content.size.width, initialOffset.y))
        } else {
            // Otherwise the crossing point is sent. A segment that misses the edge adds nothing.
            settleStep(p1, initialOffset, targetOffset, sizeProvider)
        }

        if (targetOffset.x < sizeProvider.content.size.width) {
            // Ending left of the edge: go through the bottom-right corner of the content, then to
            // the target.
            p1.send(pointOf(sizeProvider.content.size.width, sizeProvider.content.size.height))
            p1.send(targetOffset)
        } else {
            settleStep(p1, initialOffset, targetOffset, sizeProvider)
        }
    }

    companion object {
        /**
         * Sends the point where the segment [start]..[end] crosses the right edge of [box]'s
         * content twice; sends nothing when they do not cross.
         */
        @JvmStatic
        suspend fun settleStep(
            sink: SendChannel<Offset>,
            start: Offset,
            end: Offset,
            box: LayoutBox,
        ) {
            // Width 100, start (120,10), end (40,50): the crossing is 0.25 of the way along, at
            // (100,20).
            val rotated = segmentIntersection(
                start,
                end,
                pointOf(box.content.size.width, 0f),
                pointOf(box.content.size.width, box.content.size.height),
            )
            if (rotated != null) {
                // The crossing is sent twice, so it appears as two consecutive points.
                sink.send(rotated)
                sink.send(rotated)
            }
        }
    }
}
