// Stand-in for Compose's Velocity(x, y) factory: a velocity's two components (pixels a second), held as an Offset.
package common

import androidx.compose.ui.geometry.Offset

fun velocityOf(x: Float, y: Float): Offset = Offset(x, y)
