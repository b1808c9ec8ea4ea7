// Stand-in for Compose foundation's localRectOf(child, boundsProvider) as a function (::localRect): the child's bounds in the responder; with no layout in the stand-in, child and responder coordinates coincide.
package scroll

import layout.Coordinates

class BoundsProvider(
    @JvmField val responder: BringIntoViewResponder,
    @JvmField val childCoordinates: Coordinates,
    @JvmField val boundsProvider: () -> Any?,
) : () -> Any? {
    override fun invoke(): Any? = boundsProvider()
}
