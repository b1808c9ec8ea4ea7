// Stand-in for Compose's Size: a width and height packed in a long (width high, height low); geometry.Size holds its statics on the packed value.
package androidx.compose.ui.geometry

class Size(val packedValue: Long) {
    constructor(width: Float, height: Float) : this(geometry.Offset.pack(width, height))

    val width: Float get() = geometry.Size.width(packedValue)

    val height: Float get() = geometry.Size.height(packedValue)

    override fun equals(other: Any?): Boolean = other is Size && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    /**
     * Unlike Compose, no one-decimal rounding and no Size.Unspecified text.
     */
    override fun toString(): String = "Size($width, $height)"
}
