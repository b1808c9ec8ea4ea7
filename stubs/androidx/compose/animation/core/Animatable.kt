// Stand-in for Compose's Animatable: a value held as state; animateTo jumps to the target, snapTo sets it.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl

class Animatable<T, V>(initialValue: T) {
    private val state = SnapshotMutableStateImpl(initialValue)

    val value: T get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        state.value = targetValue
    }
}
