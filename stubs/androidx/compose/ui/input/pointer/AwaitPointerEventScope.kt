// Another name of Compose's AwaitPointerEventScope (pointer.PointerEventReader).
package androidx.compose.ui.input.pointer

typealias AwaitPointerEventScope = pointer.PointerEventReader
