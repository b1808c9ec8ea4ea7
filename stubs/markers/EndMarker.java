// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable's EndOfChain: the link past either end of a PersistentOrderedSet.
package markers;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
