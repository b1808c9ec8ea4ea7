// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl, under the name the code uses: the item factory with the subcompose measure scope (measuring stays plain).
package lazy;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class MeasureScopeImpl {
    public final ItemContentFactory itemContentFactory;
    public final SubcomposeMeasureScope subcomposeMeasureScope;

    public MeasureScopeImpl(ItemContentFactory itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
