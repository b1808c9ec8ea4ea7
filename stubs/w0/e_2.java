// Stand-in for Compose's DrawScope functions, under their R8 name: n is drawRect(color, topLeft, size) with R8's mask of the left-out arguments. Nothing is drawn.
package w0;

public final class e_2 {
    private e_2() {
    }

    public static void n(Object drawScope, long color, long topLeft, long size, int defaults) {
    }
}
