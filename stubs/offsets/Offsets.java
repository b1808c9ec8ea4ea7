// Another name of Compose's Offset(x, y) on its packed value (geometry.Offset.pack).
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long create(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
