// Stand-in for Compose's IntSize (boxed): width in the high 32 bits, height in the low 32.
package units;

/**
 * No equals here, so boxes compare by identity, unlike Compose's IntSize.
 */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
