// Another name of Compose's DrawContext (r9.z_2, its R8 name, extends it), with the names the ripple's draw uses: getSize/setSize, getCanvas and its transform.
package render;

import androidx.compose.ui.graphics.Canvas;

public abstract class DrawContext {
    /** Its DrawTransform (the field i of r9.z_2). */
    public Object transform;

    public abstract long l();

    public abstract void q(long size);

    public abstract Canvas i();

    public long getSize() {
        return l();
    }

    public void setSize(long size) {
        q(size);
    }

    public Canvas getCanvas() {
        return i();
    }
}
