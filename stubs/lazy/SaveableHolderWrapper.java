// Stand-in for Compose foundation's LazySaveableStateHolder, under the name the code uses: a SaveableStateHolder that hands each key's content to the holder it wraps.
package lazy;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class SaveableHolderWrapper implements SaveableStateHolder {
    public final runtime.MutableState<SaveableStateHolder> wrappedHolder = new SnapshotMutableStateImpl<>(null);

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        // Only forwards; Compose also tracks which keys are composed.
        wrappedHolder.getValue().SaveableStateProvider(key, content, composer, changed);
    }
}
