// Stand-in helper for the constructor of kotlinx's internal AbortFlowException(owner): makes the real one (through AbortFlowExceptions, since Kotlin source can't).
package flow

fun CollectionAbortedException(owner: Any): Throwable = AbortFlowExceptions.create(owner)
