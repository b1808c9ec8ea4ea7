// Another name of Compose's Animatable.
package motion

typealias Animator = androidx.compose.animation.core.Animatable<Any?, *>
