// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable's Links: an element's neighbours in a PersistentOrderedSet.
package orderedset

class Links(@JvmField val previous: Any?, @JvmField val next: Any?)
