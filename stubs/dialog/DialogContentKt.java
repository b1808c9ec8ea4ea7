// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider, under the name the code calls it by: the entry's content composed in the saveable state holder under the entry's id (there are no lifecycle, ViewModel or saved-state owners to provide here).
package dialog;

import composable.ComposableLambda;
import navigation.NavBackStackEntry;
import runtime.Composer;
import saveable.SaveableStateHolder;

public final class DialogContentKt {
    private DialogContentKt() {
    }

    public static void provideContent(NavBackStackEntry entry, SaveableStateHolder holder, ComposableLambda content, Composer composer, int changed) {
        holder.SaveableStateProvider(entry.id, content, composer, changed);
    }
}
