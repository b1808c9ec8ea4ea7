// Stand-in for Compose's LayoutNodeDrawScope (a ContentDrawScope), under its R8 name: a is drawContent, h the canvas draw scope it draws through. Drawing is plain: nothing is drawn.
package i1;

public class h0_2 {
    public final w0.b_2 h = new w0.b_2();

    /** drawContent: draws the node's own content, of which this stand-in has no pixels. */
    public void a() {
    }
}
