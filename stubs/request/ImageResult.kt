// Stand-in for Coil's ImageResult: the outcome of a request, naming the request (and so its data).
package request

class ImageResult(@JvmField val request: Request) {
    val data: Any? get() = request.data
}
