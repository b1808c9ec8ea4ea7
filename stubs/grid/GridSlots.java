// Stand-in for Compose foundation's LazyGridSlots, under the name the code uses: the size and position of each column.
package grid;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
