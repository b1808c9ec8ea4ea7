// Stand-in for Compose foundation's DefaultCursorThickness (2.dp), under the name the code gives it.
package layout;

public final class Dimensions {
    public static final float StrokeWidth = 2.0f;

    private Dimensions() {
    }
}
