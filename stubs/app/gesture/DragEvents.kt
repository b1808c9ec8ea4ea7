// Stand-in for Compose foundation's DragEvent (DragStarted, DragStopped, DragCancelled, DragDelta), under the names the code uses.
package app.gesture

import androidx.compose.ui.geometry.Offset

class DragStartEvent(val startPoint: Offset)

/** velocity is a packed Velocity. */
class DragStopEvent(val velocity: Long)

object DragCancelEvent

class DragDeltaEvent(val delta: Offset)
