// Stand-in for Compose foundation's PaddingValues: the padding on each side, left and right as seen in a layout direction.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.LayoutDirection
import units.DpValue

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): DpValue

    fun calculateRightPadding(layoutDirection: LayoutDirection): DpValue
}
