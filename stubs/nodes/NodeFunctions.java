// Stand-in for two library functions under the class name the code calls them by: navigation-compose's SaveableStateHolder.SaveableStateProvider(content) (StateProvider: the content under a key remembered for it) and Compose UI's materializerOf(modifier) (sets the modifier on the node being set up).
package nodes;

import java.util.UUID;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import saveable.SaveableProvider;

public final class NodeFunctions {
    private NodeFunctions() {
    }

    public static void StateProvider(SaveableProvider holder, ComposableLambda content, Composer composer, int changed) {
        composer.startGroup(1211832233);
        Object key = composer.nextSlot();
        if (key == Composer.EMPTY) {
            key = UUID.randomUUID().toString();
            composer.updateSlot(key);
        }
        holder.SaveableStateProvider(key, content, composer, changed);
        composer.endGroup(false);
    }

    public static Function3<Object, Object, Object, Object> materializerOf(Modifier modifier) {
        return (updater, composer, changed) -> {
            ((SkippableUpdater) updater).composer.setNodeValue(ComposeUiNode.SetModifier, modifier);
            return Unit.INSTANCE;
        };
    }
}
