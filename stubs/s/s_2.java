// Stand-in for Compose foundation's columnMeasurePolicy under its R8 name: measuring stays plain, so every column has the one plain policy.
package s;

public final class s_2 {
    private s_2() {
    }

    public static final g1.c0_2 COLUMN = new g1.c0_2() {
        @Override
        public String toString() {
            return "ColumnMeasurePolicy";
        }
    };

    /**
     * Ignores both arguments, unlike Compose.
     */
    public static g1.c0_2 a(e_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, runtime.Composer composer) {
        return COLUMN;
    }
}
