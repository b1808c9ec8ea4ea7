// Stand-in for Compose foundation's computeSizeForDefaultText; the stand-in measures no text, so the size is zero.
package textfield

import androidx.compose.ui.unit.Density
import fonts.FontSource
import text.Style

object Measurer {
    fun measure(style: Style, density: Density, fontFamilyResolver: FontSource): Long = 0L
}
