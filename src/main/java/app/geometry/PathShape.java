package app.geometry;

import java.util.List;

/**
 * The page-curl book's polygon: the outline of the curled page's back, its corners in order.
 */
public final class PathShape {
    public final List<androidx.compose.ui.geometry.Offset> vertices;

    public PathShape(List<androidx.compose.ui.geometry.Offset> vertices) {
        this.vertices = vertices;
    }

    /** The closed path through the corners. */
    public u0.f toPath() {
        u0.f path = new u0.f();
        // The first vertex starts the outline, and close joins the last vertex back to it. With no
        // vertices the path holds only the close.
        for (int i = 0; i < vertices.size(); i++) {
            androidx.compose.ui.geometry.Offset vertex = vertices.get(i);
            if (i == 0) {
                path.moveTo(vertex.getX(), vertex.getY());
            } else {
                path.lineTo(vertex.getX(), vertex.getY());
            }
        }
        path.close();
        return path;
    }
}
