// Stand-in for an R8-merged class of Compose lambdas, under its R8 name; kind 18 is bring-into-view's cancellation handler: drop the request from the queue.
package androidx.navigation.compose

import gestures.RequestQueue
import gestures.ViewRequest

class t_2(private val first: Any?, private val kind: Int, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            18 -> (first as RequestQueue).items.remove(second as ViewRequest)
            else -> throw IllegalStateException("t_2: no body for kind $kind")
        }
    }
}
