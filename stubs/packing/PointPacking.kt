// Stand-in for Compose's Size(width, height) packing: the two values' float bits in one long.
package packing

object PointPacking {
    fun pack(width: Int, height: Int): Long = geometry.Offset.pack(width.toFloat(), height.toFloat())
}
