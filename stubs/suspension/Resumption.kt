// Another name of kotlin.coroutines.Continuation<Any?>: the continuation the hand-written suspend blocks pass around.
package suspension

typealias Resumption = kotlin.coroutines.Continuation<Any?>
