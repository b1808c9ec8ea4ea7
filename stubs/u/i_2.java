// Stand-in for Compose foundation's LazyGridIntervalContent, under its R8 name: the grid content (a LazyGridScope block) runs on it when it is built.
package u;

public final class i_2 {
    public i_2(e9.c_2 content) {
        content.I(this);
    }
}
