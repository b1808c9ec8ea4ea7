// Stand-in for Compose's Density: converts dp to pixels; units.UnitScope is another name of it.
package androidx.compose.ui.unit

import units.DpValue

interface Density : units.UnitScope {
    val density: Float

    fun DpValue.roundToPx(): Int = Math.round(value * density)
}
