// Stand-in for Coil's Target: what a request's outcome goes to (the image once loaded, or the failure).
package coil.target

interface Target {
    fun onSuccess(image: Any)

    fun onError()
}
