// Stand-in for Compose's ImageVector under its R8 name: a named vector image (there are no pixels, so it holds only its name).
package y0;

public final class d {
    public final String name;

    public d(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
