// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable's PersistentOrderedSet: first, last and each element's links.
package orderedset

import frozen.FrozenSet
import markers.EndMarker

class OrderedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap) : FrozenSet {
    fun isEmpty(): Boolean = links.isEmpty()

    /** The set without element, relinking its neighbours; this set if element is absent. */
    fun minus(element: Any?): OrderedSet {
        val removed = links.get(element) ?: return this
        val end = EndMarker.INSTANCE
        var map = links.minus(element)
        if (removed.previous !== end) {
            map = map.plus(removed.previous, Links(map.get(removed.previous)!!.previous, removed.next))
        }
        if (removed.next !== end) {
            map = map.plus(removed.next, Links(removed.previous, map.get(removed.next)!!.next))
        }
        val newFirst = if (removed.previous === end) removed.next else first
        val newLast = if (removed.next === end) removed.previous else last
        return OrderedSet(newFirst, newLast, map)
    }

    companion object {
        @JvmField
        val EMPTY = OrderedSet(EndMarker.INSTANCE, EndMarker.INSTANCE, LinkMap(emptyMap()))
    }
}
