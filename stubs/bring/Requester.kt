// Stand-in for Compose foundation's BringIntoViewRequester: bringIntoView(rect), with an explicit continuation.
package bring

import geometry.Rect
import kotlin.coroutines.Continuation

interface Requester {
    fun request(rect: Rect, cont: Continuation<Any?>): Any?
}
