// Stand-in for Compose's Easing (a fraction to a fraction) and LinearEasing.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { fraction -> fraction }

/** Compose's FastOutSlowInEasing, tween's default. */
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
