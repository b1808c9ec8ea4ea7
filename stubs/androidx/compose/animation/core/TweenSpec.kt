// Stand-in for Compose's TweenSpec: a duration, a delay and an easing (animations here jump to their target).
package androidx.compose.animation.core

class TweenSpec<T>(
    val durationMillis: Int,
    val delay: Int,
    val easing: Easing,
)
