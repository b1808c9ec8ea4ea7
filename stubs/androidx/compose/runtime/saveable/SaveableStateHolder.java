// Stand-in for Compose's SaveableStateHolder: composes content under a key, so that each key keeps its own state.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed);
}
