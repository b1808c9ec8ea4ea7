// Another name of Compose's PointerEventPass (pointer.EventPass).
package androidx.compose.ui.input.pointer

typealias PointerEventPass = pointer.EventPass
