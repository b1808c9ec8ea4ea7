// Job.join as the hand-written suspend blocks call it, with an explicit continuation.
package concurrent

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/** Job.join() called from a hand-written invokeSuspend: returns COROUTINE_SUSPENDED or Unit. */
fun Job.join(cont: Continuation<Any?>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(cont)
