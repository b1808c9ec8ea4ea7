// Stand-in for the persistent hash map under a PersistentOrderedSet (element to Links); plus and minus answer new maps.
package orderedset

class LinkMap(private val map: Map<Any?, Links>) {
    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    fun get(key: Any?): Links? = map[key]

    fun plus(key: Any?, value: Links): LinkMap = LinkMap(map + (key to value))

    fun minus(key: Any?): LinkMap = LinkMap(map - key)

    fun isEmpty(): Boolean = map.isEmpty()
}
