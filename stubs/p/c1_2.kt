// Another name of Compose foundation's OverscrollEffect (foundation.OverscrollHandler), under its R8 name: a is isInProgress.
package p

interface c1_2 : foundation.OverscrollHandler {
    fun a(): Boolean
}
