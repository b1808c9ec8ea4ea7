// Stand-in for Compose foundation's rowMeasurePolicy under its R8 name: measuring stays plain, so every row has the one plain policy.
package s;

public final class e0_2 {
    private e0_2() {
    }

    public static final g1.c0_2 ROW = new g1.c0_2() {
        @Override
        public String toString() {
            return "RowMeasurePolicy";
        }
    };

    public static g1.c0_2 a(c_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, runtime.Composer composer) {
        return ROW;
    }
}
