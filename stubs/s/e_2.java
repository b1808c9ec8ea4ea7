// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its R8 name: the spacing it puts between children; arrange places them from the start with that spacing (left to right).
package s;

public final class e_2 implements c_2 {
    public final float spacing;

    public e_2(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public units.DpValue getSpacing() {
        return new units.DpValue(spacing);
    }

    @Override
    public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int[] outPositions) {
        // Layout direction is ignored; Compose's spacedBy places children from the right in a
        // right-to-left layout.
        place(sizes, Math.round(spacing * density.getDensity()), outPositions);
    }

    /** Each child right after the one before it, gap pixels apart. */
    static void place(int[] sizes, int gap, int[] outPositions) {
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = position;
            position += sizes[index] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + spacing + ".dp)";
    }
}
