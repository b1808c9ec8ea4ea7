// Another name of Compose's rememberSaveableStateHolder, under the class name the code calls it by: a saveable.SaveableHolder remembered in the composition.
package saveable;

import runtime.Composer;

public final class SaveableFunctions {
    private SaveableFunctions() {
    }

    public static androidx.compose.runtime.saveable.SaveableStateHolder rememberStateHolder(Composer composer) {
        composer.startGroup(15454635);
        Object holder = composer.nextSlot();
        if (holder == Composer.EMPTY) {
            holder = new SaveableHolder();
            composer.updateSlot(holder);
        }
        composer.endGroup(false);
        return (SaveableHolder) holder;
    }
}
