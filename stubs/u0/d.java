// Stand-in for Compose's ImageBitmap, under its R8 name: its width and height in pixels; no pixels are kept.
package u0;

public final class d {
    public final int width;
    public final int height;

    public d(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
