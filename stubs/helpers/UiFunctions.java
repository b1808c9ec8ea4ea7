// Stand-in for two library functions under the class name the code calls them by: Compose UI's VelocityTracker.addPointerInputChange and foundation's lazy layout SkippableItem (the item's content, ComposableWrapper selector 3, under its key in the saveable state holder).
package helpers;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import app.levels.ComposableWrapper;
import lazy.ItemProvider;
import runtime.Composer;

public final class UiFunctions {
    private UiFunctions() {
    }

    /**
     * Only stores the change; Compose's version samples its position and restarts tracking on a
     * new press.
     */
    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
        tracker.changes.add(change);
    }

    public static void SkippableItem(ItemProvider itemProvider, SaveableStateHolder saveableStateHolder, int index, Object key, Composer composer, int changed) {
        composer.startGroup(1439843069);
        if (saveableStateHolder != null) {
            saveableStateHolder.SaveableStateProvider(key, ComposableLambdaKt.composableLambda(composer, -1149853167, true,
                    new ComposableWrapper(itemProvider, index, key, changed, 3)), composer, 0);
        } else {
            itemProvider.Item(index, key, composer, 0);
        }
        composer.endGroup(false);
    }
}
