// Stand-in for Compose foundation's ScrollScope: scrollBy answers the distance consumed.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
