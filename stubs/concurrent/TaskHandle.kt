// Another name of kotlinx.coroutines.Job, with join also callable with an explicit continuation.
package concurrent

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias TaskHandle = kotlinx.coroutines.Job

/** Job.join() called from a hand-written invokeSuspend: returns COROUTINE_SUSPENDED or Unit. */
fun TaskHandle.join(cont: Continuation<Any?>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(cont)
