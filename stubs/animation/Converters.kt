// Stand-in for Compose's TwoWayConverters: pointConverter is Offset.VectorConverter (an Offset to its x and y and back), its two directions as function values.
package animation

import androidx.compose.ui.geometry.Offset

class Converter<T>(val toVector: (T) -> AnimVector, val fromVector: (AnimVector) -> T)

object Converters {
    @JvmField
    val pointConverter: Converter<Offset> = Converter({ AnimVector(it.x, it.y) }, { Offset(it.values[0], it.values[1]) })
}
