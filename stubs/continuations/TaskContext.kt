// Another name of kotlin.coroutines.CoroutineContext.
package continuations

typealias TaskContext = kotlin.coroutines.CoroutineContext
