// Stand-in for Compose's Constraints: the bounds a layout is measured in (Integer.MAX_VALUE is unbounded).
package androidx.compose.ui.unit;

public final class Constraints {
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    /**
     * There is no check here; Compose's Constraints rejects negative bounds or a minimum above its
     * maximum.
     */
    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }
}
