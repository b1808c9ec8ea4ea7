// Stand-in for Compose's SaveableStateHolderImpl (rememberSaveableStateHolder): each key's content is composed in a group of that key, so it keeps its own remembered state while it stays; nothing is saved past that.
package saveable;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class SaveableHolder implements SaveableStateHolder, SaveableProvider {
    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        composer.startGroup(-1198538093, key);
        content.invoke(composer, Integer.valueOf(changed));
        composer.endGroup(false);
    }
}
