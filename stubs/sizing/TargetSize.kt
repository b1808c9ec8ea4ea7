// Stand-in for Coil's Size: the width and height a request loads at; ORIGINAL is the image's own size.
package sizing

data class TargetSize(@JvmField val width: Int, @JvmField val height: Int) : size.Size(width, height), size.SizeSource {
    companion object {
        @JvmField
        val ORIGINAL = TargetSize(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}
