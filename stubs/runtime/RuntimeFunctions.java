// Another name of three Compose runtime functions, under the class name the code calls them by: updateChangedFlags (e0.y_2.T), Updater.set (Composer.setNodeValue) and DisposableEffect (EffectsKt.disposableEffect).
package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return e0.y_2.T(flags);
    }

    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        composer.setNodeValue(setter, value);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.disposableEffect(composer, key, effect);
    }
}
