// Stand-in for code R8 outlined from Compose's Layout, under the class name the code calls it by: Updater.set of the composite key hash, and the ends of a layout's groups.
package outline;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** The rest of set(compositeKeyHash, SetCompositeKeyHash) once it has to be set: remembers the hash and sets it on the node. */
    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        composer.updateSlot(Integer.valueOf(rememberedHash));
        setter.invoke(composer.currentNode(), Integer.valueOf(hash));
    }

    /** Ends four groups in turn, each a node group or not as its flag says. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
