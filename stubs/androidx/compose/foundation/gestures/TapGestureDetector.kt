// Stand-in for Compose foundation's pointer-gesture helpers: forEachGesture (the block again for each gesture, while the scope is active), awaitFirstDown (the first change that goes down) and waitForUpOrCancellation (the change that goes up, or null once a change is consumed).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.forEachGesture(block: suspend PointerInputScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        block()
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val changes = awaitEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed()) }) {
            return changes[0]
        }
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitEvent(pass).changes
        if (changes.all { !it.pressed && it.previousPressed }) {
            return changes.firstOrNull()
        }
        // This stub cancels only on consumption; Compose also cancels once a change leaves the
        // bounds.
        if (changes.any { it.isConsumed() }) {
            return null
        }
    }
}
