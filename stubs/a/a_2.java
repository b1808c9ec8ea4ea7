// Stand-in for Compose foundation's text-handle helpers, under their R8 name: C is createHandleImage(radius), the square bitmap a handle is drawn in.
package a;

public final class a_2 {
    private a_2() {
    }

    public static u0.d C(r0.c_2 scope, float radius) {
        int side = (int) Math.ceil(radius) * 2;
        return new u0.d(side, side);
    }
}
