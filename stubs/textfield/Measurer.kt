// Stand-in for Compose foundation's computeSizeForDefaultText; the stand-in measures no text, so the size is zero.
package textfield

import fonts.FontSource
import text.Style
import units.Scale

object Measurer {
    fun measure(style: Style, density: Scale, fontFamilyResolver: FontSource): Long = 0L
}
