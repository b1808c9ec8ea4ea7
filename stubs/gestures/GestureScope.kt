// Another name of Compose foundation's ScrollDraggableState (app.gesture.ScrollDragScope).
package gestures

typealias GestureScope = app.gesture.ScrollDragScope
