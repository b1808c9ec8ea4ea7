// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable's PersistentSet; nothing here calls a member.
package frozen

interface FrozenSet
