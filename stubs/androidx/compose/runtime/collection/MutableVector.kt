// Stand-in for Compose runtime's MutableVector as bring-into-view's request queue uses it.
package androidx.compose.runtime.collection

interface MutableVector<T> {
    val size: Int

    val content: Array<Any?>

    fun add(index: Int, element: T)

    fun remove(element: T): Boolean
}
