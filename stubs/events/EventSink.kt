// Another name of Compose's Animatable.
package events

typealias EventSink = androidx.compose.animation.core.Animatable<Any?, *>
