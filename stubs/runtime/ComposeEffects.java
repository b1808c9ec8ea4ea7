// Another name of Compose's LaunchedEffect (androidx.compose.runtime.EffectsKt) and updateChangedFlags (e0.y_2.T).
package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.launchedEffect(composer, key, block);
    }

    public static int updateChangedFlags(int flags) {
        return e0.y_2.T(flags);
    }
}
