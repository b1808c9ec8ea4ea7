// Another name of Compose's PointerInputScope.
package input

typealias InputScope = androidx.compose.ui.input.pointer.PointerInputScope
