// Another name of Compose foundation's DraggableNode (app.gesture.DragGestureNode).
package gestures

typealias GestureState = app.gesture.DragGestureNode
