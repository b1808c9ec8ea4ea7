// Another name of Compose foundation's PressGestureScopeImpl (gesture.PressScope).
package gestures

typealias PressScope = gesture.PressScope
