// The R8 name of Compose's vector defaults holder: a is DefaultFillType (PathFillType.NonZero).
package y0;

public final class w_2 {
    private w_2() {
    }

    public static final int a = 0;
}
