// Stand-in for Compose's Offset: a point packed in a long (x high, y low); geometry.Offset is its superclass, t0.c_2 its R8 name.
package androidx.compose.ui.geometry

open class Offset(packedValue: Long) : geometry.Offset(packedValue) {
    constructor(x: Float, y: Float) : this(pack(x, y))

    val x: Float get() = geometry.Offset.getX(packedValue)

    val y: Float get() = geometry.Offset.getY(packedValue)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    fun getDistance(): Float = Math.sqrt((x * x + y * y).toDouble()).toFloat()

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    /**
     * Full floats here; Compose prints each coordinate to one decimal.
     */
    override fun toString(): String = if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"
}

val Offset.isSpecified: Boolean get() = packedValue != geometry.Offset.UNSPECIFIED
