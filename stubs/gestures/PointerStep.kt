// Stand-in for Compose foundation's DraggableNode pointer block (the one awaitPointerEventScope runs): its captures; the stand-in host delivers drags itself.
package gestures

import app.gesture.DragGestureNode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PointerStep(@JvmField val scope: CoroutineScope, @JvmField val node: DragGestureNode, completion: Continuation<Any?>?)
