// Stand-in for Compose UI's IntrinsicMeasureScope under its R8 name; the stand-in lays out left to right unless told otherwise.
package g1;

import androidx.compose.ui.unit.LayoutDirection;

public interface o_2 {
    LayoutDirection getLayoutDirection();
}
