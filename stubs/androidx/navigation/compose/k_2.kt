// Stand-in for an R8-merged class of Compose lambdas, under its R8 name; kind 7 is bring-into-view's beforeFrame: scroll by the frame's delta, and stop the animation if the scroll isn't consumed.
package androidx.navigation.compose

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class k_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            7 -> {
                val delta = value as Float
                val consumed = (second as ScrollScope).scrollBy(delta)
                if (abs(consumed) < abs(delta)) {
                    (third as Job).cancel("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)")
                }
            }
            else -> throw IllegalStateException("k_2: no body for kind $kind")
        }
        return Unit
    }
}
