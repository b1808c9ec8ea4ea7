// Stand-in for Compose's DpSize, boxed: a width and a height in dp packed in a long.
package units;

/**
 * No equals here, so equal sizes compare by identity, unlike Compose.
 */
public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
