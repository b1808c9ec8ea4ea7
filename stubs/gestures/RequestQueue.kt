// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: its requests, outermost first.
package gestures

import androidx.compose.runtime.collection.MutableVector

interface RequestQueue {
    val items: MutableVector<ViewRequest>
}
