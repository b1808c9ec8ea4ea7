// Stand-in for Compose's CanvasDrawScope, under its R8 name: i is its draw context. Nothing is drawn.
package w0;

public final class b_2 {
    public final r9.z_2 i = new r9.z_2();

    /** The draw context under the name the ripple's draw reads (the field i). */
    public final r9.z_2 drawContext = i;

    /** Its size: its draw context's. */
    public long getSize() {
        return i.l();
    }
}
