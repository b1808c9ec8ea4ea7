// Stand-in for Coil's RealImageLoader, under the name the code uses: execute(request) runs SuspendTask body 1 (execute's coroutineScope block), whose FetchCoroutine comes back to executeMain: the request goes through the interceptors (ComposeSessionCoroutine variant 0) on the main thread, and the outcome goes to the request's target. get is the app's one loader (Coil's imageLoader(context)), whose one interceptor reads the assets.
package app.render

import app.compose.SuspendTask
import coil.target.Target
import concurrent.Tasks
import intercept.EngineInterceptor
import intercept.Interceptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import request.ImageResult
import request.Request

class Loader(@JvmField val interceptors: List<Interceptor>, @JvmField val listener: LoadListener) : ImageLoader(lazyOf(null)) {
    /** ImageLoader.execute(request). */
    suspend fun execute(request: Request): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> Tasks.scoped(SuspendTask(request, this, null, 1), cont) }

    /** The block AsyncImage launches to load its request. */
    fun executeBlock(request: Request): suspend CoroutineScope.() -> Unit = { execute(request) }

    private suspend fun executeMain(request: Request): Any? {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            Tasks.withContext(Dispatchers.Main.immediate, ComposeSessionCoroutine(request, this, request.size, listener, null, null, 0), cont)
        }
        // Unlike Coil, the target never gets onStart with a placeholder, and onError gets no error
        // drawable.
        val target = request.target as? Target
        val image = (result as? ImageResult)?.image
        if (image != null) {
            target?.onSuccess(image)
        } else {
            target?.onError()
        }
        return result
    }

    companion object {
        private var instance: Loader? = null

        /** executeMain(request, type) with an explicit continuation; type 0 is enqueue, 1 execute (they load alike here). */
        @JvmStatic
        fun execute(loader: Loader, request: Request, type: Int, cont: Continuation<Any?>): Any? =
            suspend { loader.executeMain(request) }.startCoroutineUninterceptedOrReturn(cont)

        @JvmStatic
        fun get(): Loader = instance ?: Loader(listOf(EngineInterceptor()), LoadListener.NONE).also { instance = it }
    }
}
