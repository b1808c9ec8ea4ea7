// Stand-in for Compose's PointerInputScope: the scope of a pointer-input block, over the area of its node (size, the packed IntSize).
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

interface PointerInputScope {
    val size: Long

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R

    /** awaitPointerEventScope(block) called with an explicit continuation: the block's result or COROUTINE_SUSPENDED. */
    fun awaitPointerEventScope(block: Any?, cont: Continuation<Any?>): Any?
}
