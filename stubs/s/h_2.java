// The R8 name of Compose foundation's Arrangement object: g is spacedBy(dp), b Start.
package s;

public final class h_2 {
    private h_2() {
    }

    public static final c_2 b = new c_2() {
        @Override
        public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection,
                int[] outPositions) {
            e_2.place(sizes, 0, outPositions);
        }

        @Override
        public String toString() {
            return "Arrangement.Start";
        }
    };

    public static e_2 g(float space) {
        return new e_2(space);
    }
}
