// Another name of Compose foundation's PressGestureScope (gesture.PressScope), under its R8 name.
package q

typealias l0_2 = gesture.PressScope
