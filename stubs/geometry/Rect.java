// Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect): four edges; the corners come packed as Offsets; t0.d is its R8 name.
package geometry;

public final class Rect extends t0.d {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner as a packed Offset. */
    public long topLeft() {
        return Offset.pack(left, top);
    }

    /** The bottom-right corner as a packed Offset. */
    public long bottomRight() {
        return Offset.pack(right, bottom);
    }

    /** Whether the offset lies inside: from the left and top edges up to, but not on, the right and bottom ones. */
    public boolean contains(androidx.compose.ui.geometry.Offset offset) {
        float x = geometry.Offset.getX(offset.packedValue);
        float y = geometry.Offset.getY(offset.packedValue);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean a(androidx.compose.ui.geometry.Offset offset) {
        return contains(offset);
    }

    /** The overlap of this rect and other (empty or inverted when they don't meet), as Compose's intersect. */
    public Rect intersect(Rect other) {
        return new Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0
                && Float.compare(right, rect.right) == 0 && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Full float text here, while Compose rounds each edge to one decimal.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
