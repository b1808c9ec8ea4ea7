// Stand-in for Compose foundation's LazyLayoutItemContentFactory, under the name the code uses: the item provider (read through a function, as it changes) and the saveable state holder of the items.
package lazy;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function0;

public final class ItemContentFactory {
    public final Function0<Object> itemProvider;
    public final SaveableStateHolder saveableStateHolder;

    public ItemContentFactory(SaveableStateHolder saveableStateHolder, Function0<Object> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
