// Stand-in for Compose's TextRange on its packed value: start in the high 32 bits, end in the low 32.
package text

object Ranges {
    fun start(packed: Long): Int = (packed shr 32).toInt()
}
