// Stand-in for Coil's ImageRequest: the data to load, its target and the size to load it at.
package request

import sizing.TargetSize

class Request(@JvmField val data: Any?, @JvmField val target: Any?, @JvmField val size: TargetSize)
