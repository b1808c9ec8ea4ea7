// Stand-in for Compose's Animatable: a value held as state; animateTo jumps to the target, snapTo sets it.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Animatable<T, V>(initialValue: T) : anim.AnimatedValue {
    private val state = SnapshotMutableStateImpl(initialValue)

    override val value: T get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    /**
     * Ignores animationSpec and sets the value at once; Compose animates over time.
     */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        state.value = targetValue
    }

    /** snapTo with an explicit continuation (hand-written suspend blocks): Unit or COROUTINE_SUSPENDED. */
    @JvmName("snapToWith")
    fun snapTo(targetValue: T, cont: Continuation<Any?>): Any? = suspend { snapTo(targetValue) }.startCoroutineUninterceptedOrReturn(cont)

    /** snapTo under the name SuspendTask calls it by. */
    fun send(targetValue: T, cont: Continuation<Any?>): Any? = snapTo(targetValue, cont)

    companion object {
        /** animateTo$default with an explicit continuation; defaults is R8's mask of the left-out arguments. */
        @JvmStatic
        fun <T> animateTo(animatable: Animatable<T, *>, targetValue: T, animationSpec: Any?, cont: Continuation<Any?>, defaults: Int): Any? =
            suspend { animatable.animateTo(targetValue, animationSpec) }.startCoroutineUninterceptedOrReturn(cont)
    }
}
