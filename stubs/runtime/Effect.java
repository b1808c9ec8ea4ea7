// Another name of Compose's LaunchedEffect (androidx.compose.runtime.EffectsKt).
package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class Effect {
    public static void runEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.launchedEffect(composer, key, block);
    }
}
