// Stand-in for Coil's RealInterceptorChain: passes the request to the interceptor at index; past the last one the result names the request.
package intercept

import app.render.LoadListener
import kotlin.coroutines.Continuation
import request.ImageResult
import request.Request
import sizing.TargetSize

class InterceptorChain(
    @JvmField val initialRequest: Request,
    @JvmField val interceptors: List<Interceptor>,
    @JvmField val index: Int,
    @JvmField val request: Request,
    @JvmField val size: TargetSize,
    @JvmField val listener: LoadListener,
    @JvmField val isPlaceholderCached: Boolean,
) {
    /** Returns the ImageResult, or COROUTINE_SUSPENDED and later resumes cont with it. */
    fun proceed(request: Request, cont: Continuation<Any?>): Any? {
        // Past the end this stub returns a result, where Coil's chain would fail.
        if (index >= interceptors.size) {
            return ImageResult(request)
        }
        val next = InterceptorChain(initialRequest, interceptors, index + 1, request, size, listener, isPlaceholderCached)
        return interceptors[index].intercept(next, cont)
    }
}
