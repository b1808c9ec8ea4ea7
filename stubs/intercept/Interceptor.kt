// Stand-in for Coil's Interceptor: handles a request on its way through the chain, usually by calling chain.proceed.
package intercept

import kotlin.coroutines.Continuation

interface Interceptor {
    fun intercept(chain: InterceptorChain, cont: Continuation<Any?>): Any?
}
