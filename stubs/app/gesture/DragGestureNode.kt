// Stand-in for Compose foundation's DraggableNode, under the name the code uses: its orientation, its channel of drag events, its drag state, and its drag start/stop handlers.
package app.gesture

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

abstract class DragGestureNode(val orientation: Axis, val dragScope: ScrollDragScope) {
    val events = Channel<Any?>(Channel.UNLIMITED)

    abstract suspend fun onDragStarted(scope: CoroutineScope, startPoint: Offset)

    /** velocity is a packed Velocity. */
    abstract suspend fun onDragStopped(scope: CoroutineScope, velocity: Long)

    companion object {
        suspend fun handleDragStart(node: DragGestureNode, scope: CoroutineScope, event: DragStartEvent) =
            node.onDragStarted(scope, event.startPoint)

        suspend fun handleDragStop(node: DragGestureNode, scope: CoroutineScope, event: DragStopEvent) =
            node.onDragStopped(scope, event.velocity)

        /** A cancelled drag stops with zero velocity. */
        suspend fun handleDragCancel(node: DragGestureNode, scope: CoroutineScope) = node.onDragStopped(scope, 0L)
    }
}
