/*
 * Recognises taps and sends them to config-driven handlers. It waits for an unconsumed first down
 * and consumes it, then waits for the up; a cancelled gesture yields null and is ignored. A
 * release within the touch slop counts as a tap. Tap rules are tried in a fixed order: the custom
 * tap, the start area, then the end area. The first rule that takes the tap ends the checks.
 */
package app.graphics

import app.config.Config
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

import e0.v1_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PagerSwipeLambda(
    private val state: Config,
    private val launchScope: CoroutineScope,
    private val onSwipe: suspend () -> Unit,
    private val onSwipeEnd: suspend () -> Unit
) {

    suspend fun AwaitPointerEventScope.invoke() {
        val pointer = awaitFirstDown(true, PointerEventPass.Main)
        // Consuming the down marks it as handled for other pointer handlers that check
        // consumption.
        pointer.consume()
        val awaitFirstDown = waitForUpOrCancellation(PointerEventPass.Main)

        if (awaitFirstDown != null) {
            val change = awaitFirstDown
            // Only the length of this vector is used, so its direction does not matter.
            val delta = pointer.position - change.position
            val swipeTolerance = viewConfiguration.touchSlop

            // Only taps that stayed within the touch slop are handled
            if (delta.getDistance() <= swipeTolerance) {
                if (state.customTapEnabled) {
                    val startAnimation = state.onCustomTap(this, size, change.position)
                    // A false result falls through, so the start and end areas are still checked.
                    if (startAnimation) {
                        return
                    }
                }

                if (state.tapStartEnabled) {
                    val pagerAnimationLambda = fa.d.K(state.tapStartArea.target, size)
                    if (pagerAnimationLambda.a(change.position)) {
                        // Launching in launchScope lets onSwipe run apart from pointer handling.
                        // Returning here means a point inside both areas triggers only onSwipe.
                        launchScope.launch(block = v1_2(onSwipe, null, 1))
                        return
                    }
                }

                if (state.tapEndEnabled) {
                    val pagerAnimationLambda = fa.d.K(state.tapEndArea.target, size)
                    if (pagerAnimationLambda.a(change.position)) {
                        launchScope.launch(block = v1_2(onSwipeEnd, null, 2))
                    }
                }
            }
        }
    }
}
