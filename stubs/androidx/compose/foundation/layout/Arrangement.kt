// Stand-in for Compose foundation's Arrangement: Horizontal places children along a row, with the spacing it puts between them.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import units.DpValue

object Arrangement {
    interface Horizontal {
        val spacing: DpValue get() = DpValue(0f)

        /** Writes the position of each child of the given sizes into outPositions. */
        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    }
}
