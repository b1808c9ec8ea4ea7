// Another name of kotlin.coroutines.Continuation<Any?>, the continuation the hand-written suspend blocks pass around.
package continuations

typealias Cont = kotlin.coroutines.Continuation<Any?>
