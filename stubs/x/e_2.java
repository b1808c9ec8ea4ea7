// Stand-in for Compose foundation's RoundedCornerShapeKt under its R8 name: a is RoundedCornerShape(dp).
package x;

public final class e_2 {
    private e_2() {
    }

    public static d a(float radius) {
        return new d(radius);
    }
}
