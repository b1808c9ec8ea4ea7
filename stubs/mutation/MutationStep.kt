// Stand-in for Compose foundation's MutatorMutex.mutateWith block: runs the mutation with its receiver while holding the mutex.
package mutation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutationStep(
    @JvmField val priority: MutationPriority,
    @JvmField val mutex: Mutex,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Priority is ignored; Compose's mutex cancels a lower-priority holder.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock {
        suspendCoroutineUninterceptedOrReturn { block.invoke(receiver, it) }
    }
}
