// Stand-in for Coil's ImageResult: the outcome of a request, naming the request (and so its data), with the image it loaded (a Bitmap; null when it failed).
package request

class ImageResult @JvmOverloads constructor(@JvmField val request: Request, @JvmField val image: Any? = null) {
    val data: Any? get() = request.data
}
