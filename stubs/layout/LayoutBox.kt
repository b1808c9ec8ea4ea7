// Stand-in for Compose's CacheDrawScope as the page-curl drawing reads it: the size of the content it draws.
package layout

import androidx.compose.ui.geometry.Size

interface LayoutBox {
    val content: Content

    interface Content {
        val size: Size
    }
}
