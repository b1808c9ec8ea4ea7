// Stand-in for Compose's ViewConfiguration: the touch slop, in pixels, past which a pointer's move is a drag rather than a tap (Android's 8 dp, at density 1).
package androidx.compose.ui.platform

open class ViewConfiguration {
    open val touchSlop: Float get() = 8f
}
