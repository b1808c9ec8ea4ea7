// Another name of Compose's Offset (a subclass of androidx.compose.ui.geometry.Offset), with the statics on packed values: same is equals, zero is Offset.Zero.
package geometry;

public final class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public static final long zero = 0L;

    public PackedOffset(long packedValue) {
        super(packedValue);
    }

    public PackedOffset(androidx.compose.ui.geometry.Offset offset) {
        super(offset.packedValue);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
