// Another name of the compiler outline i.x_2.r: remembers the compound key hash and sets it on the node being set up (Updater.set).
package keys;

import runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyedBlocks {
    private KeyedBlocks() {
    }

    public static void updateKey(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateSlot(Integer.valueOf(keyHash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }
}
