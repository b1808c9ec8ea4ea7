// Another name of kotlinx.coroutines.flow.Flow<Any?>, with collect also callable with an explicit continuation.
package streams

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>

/** Flow.collect called from a hand-written invokeSuspend: returns COROUTINE_SUSPENDED or Unit. */
fun ValueStream.collect(collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(cont)
