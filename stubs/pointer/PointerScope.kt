// Another name of Compose's PointerInputScope.
package pointer

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
