// Stand-in for Compose foundation's PaddingValuesImpl (PaddingValues(all)): the same padding on each side.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;
import units.DpValue;

public final class PaddingValuesImpl implements PaddingValues {
    public final float all;

    public PaddingValuesImpl(float all) {
        this.all = all;
    }

    @Override
    public DpValue calculateLeftPadding(LayoutDirection layoutDirection) {
        return new DpValue(all);
    }

    @Override
    public DpValue calculateRightPadding(LayoutDirection layoutDirection) {
        return new DpValue(all);
    }
}
