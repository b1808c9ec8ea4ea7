// Stand-in for Compose runtime's GlobalSnapshot as its advance reads it: the states modified since the last advance.
package snapshot

class GlobalState {
    @JvmField
    var modified: MutableSet<Any?>? = null
}
