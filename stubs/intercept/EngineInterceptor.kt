// Stand-in for Coil's EngineInterceptor with its AssetUriFetcher and BitmapFactoryDecoder: a file:///android_asset/ request is read from the app's assets and decoded into a Bitmap; anything else, or a file that can't be read, fails (a result with no image). It ends the chain.
package intercept

import android.graphics.BitmapFactory
import android.net.Uri
import java.io.IOException
import kotlin.coroutines.Continuation
import request.ImageResult

class EngineInterceptor : Interceptor {
    override fun intercept(chain: InterceptorChain, cont: Continuation<Any?>): Any? {
        val request = chain.request
        val data = request.data as? String
        val context = request.context
        // Other data gets a result with no image; Coil would hand it to another fetcher.
        if (data == null || context == null || !data.startsWith(ASSET_PREFIX)) {
            return ImageResult(request)
        }
        val path = Uri.parse(data).pathSegments.drop(1).joinToString("/")
        val bitmap = try {
            context.assets.open(path).use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            null
        }
        return ImageResult(request, bitmap)
    }

    companion object {
        const val ASSET_PREFIX = "file:///android_asset/"
    }
}
