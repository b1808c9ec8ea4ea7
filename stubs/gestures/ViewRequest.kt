// Stand-in for Compose foundation's ContentInViewNode.Request: the bounds to bring into view and the caller waiting for it.
package gestures

import concurrent.CancellableTask
import scroll.BoundsProvider

class ViewRequest(@JvmField val bounds: BoundsProvider, @JvmField val continuation: CancellableTask)
