// Stand-in for Coil's RealImageLoader, under the name the code uses: execute runs a request through its interceptors; nothing is decoded.
package app.render

import intercept.Interceptor
import intercept.InterceptorChain
import kotlin.coroutines.Continuation
import request.Request

class Loader(@JvmField val interceptors: List<Interceptor>, @JvmField val listener: LoadListener) {
    companion object {
        /** executeMain(request, type) with an explicit continuation; type 0 is enqueue, 1 execute. */
        @JvmStatic
        fun execute(loader: Loader, request: Request, type: Int, cont: Continuation<Any?>): Any? =
            InterceptorChain(request, loader.interceptors, 0, request, request.size, loader.listener, false)
                .proceed(request, cont)
    }
}
