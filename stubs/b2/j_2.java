// The R8 name of Compose's LayoutDirection constants (androidx.compose.ui.unit.LayoutDirection).
package b2;

import androidx.compose.ui.unit.LayoutDirection;

public final class j_2 {
    private j_2() {
    }

    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
