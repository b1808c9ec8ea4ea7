// Stand-in for Compose's IntOffset on its packed value: x in the high 32 bits, y in the low 32.
package units

object IntOffsets {
    fun x(packed: Long): Int = (packed shr 32).toInt()

    fun y(packed: Long): Int = packed.toInt()
}
