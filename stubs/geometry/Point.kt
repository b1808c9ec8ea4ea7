// Another name of Compose's Offset (androidx.compose.ui.geometry.Offset), as the page-curl gestures name the pointer's position.
package geometry

typealias Point = androidx.compose.ui.geometry.Offset
