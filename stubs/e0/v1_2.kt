// The R8 name of a merged class of suspend lambdas; kinds 1 and 2 are the page-curl tap gesture's launched { onTapForward() } and { onTapBackward() }.
package e0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class v1_2(private val onTap: suspend () -> Unit, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind is ignored here: every kind runs onTap.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        onTap()
    }
}
