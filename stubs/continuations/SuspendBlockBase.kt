// Stand-in helper: the Kotlin part of continuations.SuspendBlock. Resuming a suspend lambda runs
// invokeSuspend with the result and, unless that suspends, resumes the completion with its outcome.
package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** [C] is fixed by the Java subclass SuspendBlock to Continuation<Object>, which Kotlin sees as a platform type. */
abstract class SuspendBlockBase<C : Continuation<Any?>?>(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?
) : Continuation<Any?> {
    abstract fun create(value: Any?, completion: C): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(if (failure != null) SuspendBlock.failure(failure) else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
