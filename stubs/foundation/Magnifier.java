// Stand-in for Compose foundation's platform magnifier (PlatformMagnifier): shows the zoomed source at a place; there are no pixels here, so it keeps what it was told.
package foundation;

public final class Magnifier {
    public float zoom;
    public long sourceCenter;
    public long magnifierCenter;
    public boolean shown;
    private final long size;

    public Magnifier(long size) {
        this.size = size;
    }

    public void update(float zoom, long sourceCenter, long magnifierCenter) {
        this.zoom = zoom;
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.shown = true;
    }

    /** The magnifier's size in pixels, as an IntSize packed value. */
    public long getSize() {
        return size;
    }

    public void dismiss() {
        shown = false;
    }
}
