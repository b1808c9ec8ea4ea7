// Stand-in for Compose foundation's RoundedCornerShapeKt under its R8 name: a(dp) is RoundedCornerShape(dp), the field a CircleShape (corners of 50 percent).
package x;

public final class e_2 {
    private e_2() {
    }

    /**
     * Compose's CircleShape is a RoundedCornerShape of 50 percent, not a named object.
     */
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    public static d a(float radius) {
        return new d(radius);
    }
}
