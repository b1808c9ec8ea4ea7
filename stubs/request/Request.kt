// Stand-in for Coil's ImageRequest: the data to load, its target, the size to load it at and the context it loads in; requests with the same values are equal.
package request

import android.content.Context
import sizing.TargetSize

data class Request @JvmOverloads constructor(
    @JvmField val data: Any?,
    @JvmField val target: Any?,
    @JvmField val size: TargetSize,
    @JvmField val context: Context? = null,
) : ImageRequest(size, ImageRequest.PRECISION_AUTOMATIC, ImageRequest.Defined(null))
