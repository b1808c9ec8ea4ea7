// Stand-in for Compose material's RippleAnimation: animate, with an explicit continuation.
package animation

import kotlin.coroutines.Continuation

interface Awaitable {
    fun await(cont: Continuation<Any?>): Any?
}
