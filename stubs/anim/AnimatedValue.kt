// Another name of Compose's Animatable (androidx.compose.animation.core.Animatable implements it): its value.
package anim

interface AnimatedValue {
    val value: Any?
}
