/*
 * Drives an Edge animator to an end value with keyframes, choosing the path by kind. Kind 0
 * animates toward the edge from (0, 0) to (0, height), with the keyframes set up by TintLambda
 * from the packed size. Any other kind animates toward the bottom-right corner.
 */
package app.graphics

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes
import androidx.compose.ui.geometry.Size

class PagerAnimateLambda(
    private val kind: Int
) : suspend (Animatable<Edge, *>, Size) -> Unit {

    override suspend fun invoke(animator: Animatable<Edge, *>, size: Size) {
        when (kind) {
            0 -> {
                val initialValue = Edge(b1.c_2.d(0.0f, 0.0f), b1.c_2.d(0.0f, size.height))
                animator.animateTo(initialValue, keyframes<Edge> { TintLambda(size.packedValue, 0).I(this) })
            }
            else -> {
                // Both ends sit at (width, height), so the target collapses to one point; for a
                // 400 x 800 size both are (400, 800).
                val initialValue = Edge(b1.c_2.d(size.width, size.height), b1.c_2.d(size.width, size.height))
                animator.animateTo(
                    initialValue,
                    keyframes {
                        // Over 450 ms it starts at the left edge, reaches the middle edge at 300 ms and
                        // spends the last 150 ms moving to the target.
                        durationMillis = 450
                        Edge(b1.c_2.d(0.0f, 0.0f), b1.c_2.d(0.0f, size.height)) at 0
                        // The edge EdgeFactory builds from the packed size is held from 300 ms
                        // until the target is reached at 450 ms.
                        EdgeFactory.createEdge(size.packedValue) at 300
                    }
                )
            }
        }
    }
}
