/*
 * Wraps one Loader.execute call for a loader and a request as a suspend block, passing variant
 * through as the third argument. invoke makes a fresh instance with create and starts it. label
 * moves from 0 to 1 before the call, so a resume returns the delivered value as the result.
 */
package app.render

import kotlin.coroutines.Continuation

import continuations.SuspendBlock
import request.Request
import results.Results
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [Loader.execute] for [request]; [variant] (0 or 1) is passed on as the request type.
 */
class FetchCoroutine(
    @JvmField val loader: Loader,
    @JvmField val request: Request,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the call and 1 while waiting on execute; any other value throws on resume.
     */
    @JvmField
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (variant) {
            0 -> (create(scope, completion) as FetchCoroutine).invokeSuspend(Unit)
            else -> (create(scope, completion) as FetchCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Copies loader, request and variant; the receiver scope value is not kept.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = when (variant) {
        0 -> FetchCoroutine(loader, request, completion, 0)
        else -> FetchCoroutine(loader, request, completion, 1)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.checkResult(outcome)
                } else {
                    Results.checkResult(outcome)
                    label = 1
                    // COROUTINE_SUSPENDED is handed back to the caller; otherwise the value from
                    // execute is the block's result.
                    outcome = Loader.execute(loader, request, 0, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.checkResult(outcome)
                } else {
                    Results.checkResult(outcome)
                    label = 1
                    // The result, including COROUTINE_SUSPENDED, is returned unchanged.
                    outcome = Loader.execute(loader, request, 1, this)
                }
                return outcome
            }
        }
    }
}
