/*
 * Holds a forward and a backward Edge animator with their left and right rest edges. scrollToPage
 * checks that the predicted page lies within the state's range. It then runs
 * LoadUnlockedStateLambda in a coroutine scope with the caller's page animation. snapToPage skips
 * the animation and sets both animators at once.
 */
package app.graphics

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.s0_2

import e0.y_2

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

import app.nav.graph.LoadUnlockedStateLambda

class PagerScrollController(
    val state: IndexState,
    val constraints: Long,
    val leftEdge: Edge,
    val rightEdge: Edge,
    val forwardAnimator: Animatable<Edge, *>,
    val backwardAnimator: Animatable<Edge, *>
) {
    suspend fun scrollToPage(predictedPage: () -> Int, targetPage: suspend PagerScrollController.(Size) -> Unit) {
        // Cancels any job already stored, before the new page is checked or started.
        job?.cancel()
        val fixedPage = predictedPage()
        when {
            // Pages outside 0 until state.size return without animating; for a size of 5, both -1
            // and 5 stop here.
            fixedPage < 0 -> return
            fixedPage >= state.size -> return
        }
        val loadUnlockedStateLambda = LoadUnlockedStateLambda(this, targetPage as Function3<*, *, *, *>, state, predictedPage, null)
        // coroutineScope suspends until every child started inside the lambda has finished.
        coroutineScope(loadUnlockedStateLambda as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /**
     * Jumps straight to the finished state: the forward animator ends at rightEdge and the backward
     * animator returns to leftEdge.
     */
    suspend fun snapToPage() {
        forwardAnimator.snapTo(rightEdge)
        backwardAnimator.snapTo(leftEdge)
    }

    /**
     * Null means no job is stored, and the cancel call above then does nothing.
     */
    var job: Job? = null

    init {
        y_2.B(s0_2(26, this))
    }
}
