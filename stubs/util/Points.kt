// Stand-in for Compose's Offset(x, y) factory, under the name the page-curl code calls it by.
package util

import androidx.compose.ui.geometry.Offset

fun pointOf(x: Float, y: Float): Offset = Offset(x, y)
