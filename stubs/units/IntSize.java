// Another name of Compose's IntSize (boxed; units.PackedOffset), with the packed value under the field name the code reads.
package units;

public class IntSize extends PackedOffset {
    public final long packedValue;

    public IntSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
