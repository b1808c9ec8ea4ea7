// Stand-in for Compose's PointerInputScope: the scope of a pointer-input block.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

interface PointerInputScope {
    /** awaitPointerEventScope(block) called with an explicit continuation: the block's result or COROUTINE_SUSPENDED. */
    fun awaitPointerEventScope(block: Any?, cont: Continuation<Any?>): Any?
}
