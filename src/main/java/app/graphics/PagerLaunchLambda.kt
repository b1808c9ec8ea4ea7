/*
 * Turns pointer input into PagerSwipeLambda tap handling. Kind 0 opens a pointer event scope and
 * runs the swipe handler's extension invoke once, for one gesture. Other kinds wrap a kind-0
 * instance in forEachGesture, which starts a new pass after each gesture ends.
 */
package app.graphics

import app.config.Config
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

import kotlinx.coroutines.CoroutineScope

// kind 0 handles a single gesture, any other kind repeats kind 0 for each gesture
class PagerLaunchLambda(
    private val state: Config,
    private val launchScope: CoroutineScope,
    val onStart: suspend () -> Unit,
    val block: suspend () -> Unit,
    private val kind: Int
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        when (kind) {
            0 -> {
                val launch = PagerSwipeLambda(state, launchScope, onStart, block)
                scope.awaitPointerEventScope {
                    with(launch) { invoke() }
                }
            }
            else -> {
                // The kind-0 copy shares the same config, scope and callbacks, so each repeated
                // gesture behaves the same.
                val launch = PagerLaunchLambda(state, launchScope, onStart, block, 0)
                scope.forEachGesture(launch)
            }
        }
    }
}
