// Stand-in for Coil's EventListener, under the name the code uses; nothing here calls a member, and NONE listens to nothing.
package app.render

interface LoadListener {
    companion object {
        @JvmField
        val NONE: LoadListener = object : LoadListener {}
    }
}
