// Stand-in for Compose's CanvasDrawScope, under its R8 name: i is its draw context. Nothing is drawn.
package w0;

public final class b_2 {
    public final r9.z_2 i = new r9.z_2();
}
