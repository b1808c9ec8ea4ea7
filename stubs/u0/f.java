// Stand-in for Compose's Path, under its R8 name: the points it is drawn through, in order, and whether it is closed. Nothing is drawn.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class f {
    public final List<androidx.compose.ui.geometry.Offset> points = new ArrayList<>();
    public boolean closed;

    public void moveTo(float x, float y) {
        // Drops earlier contours, unlike Compose's Path.
        points.clear();
        points.add(new androidx.compose.ui.geometry.Offset(x, y));
    }

    public void lineTo(float x, float y) {
        points.add(new androidx.compose.ui.geometry.Offset(x, y));
    }

    public void close() {
        closed = true;
    }
}
