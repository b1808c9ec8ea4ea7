// Stand-in for Compose foundation's LazyColumn: a "LazyColumn" node composing ALL its items in order (no virtualization) through the lazy layout's pieces: the interval content and the current item provider read through SetStateActionLambda 21 and 23, the saveable holder of ComposeContentLambda 18, each item's content of kind 16. Nothing is measured or scrolled.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.LayoutNode;
import app.compose.ComposeContentLambda;
import app.nav.graph.SetStateActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lazy.ItemContentFactory;
import lazy.SaveableHolderWrapper;
import runtime.Composer;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** The content (a LazyListScope block) adds the items to a t.f; the state keeps no position. */
    public static void LazyColumn(p0.m_2 modifier, t.v_2 state, s.e_2 verticalArrangement, Function1 content, Composer composer, int changed) {
        composer.startGroup(-740101409);
        // The interval content is derived from the latest content; the provider of this
        // composition is the one the items read through { currentItemProvider.value() }.
        e9.c_2 latestContent = scope -> content.invoke(scope);
        t.j_2 itemProvider = new t.j_2((t.f) e0.y_2.B(new SetStateActionLambda(new SnapshotMutableStateImpl<>(latestContent), 21)).getValue());
        Object[] latest = (Object[]) composer.remember(() -> new Object[1]);
        latest[0] = itemProvider;
        SaveableHolderWrapper holder = (SaveableHolderWrapper) composer.remember(SaveableHolderWrapper::new);
        ItemContentFactory factory = (ItemContentFactory) composer.remember(
                () -> new ItemContentFactory(holder, new SetStateActionLambda(new SnapshotMutableStateImpl<>((e9.a_2) () -> latest[0]), 23)));

        LayoutNode node = composer.beginNode("LazyColumn");
        node.text = null;
        node.description = null;
        node.onClick = null;
        node.onValueChange = null;
        node.enabled = true;
        node.setModifier(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
        new ComposeContentLambda(holder, 18, ComposableLambdaKt.composableLambdaInstance(1457349203, true, (Function3) (wrapper, itemsComposer, itemsChanged) -> {
            int count = itemProvider.getItemCount();
            for (int index = 0; index < count; index++) {
                Object key = itemProvider.getKey(index);
                // Each item is composed in its own place, kept by its key.
                composer.startGroup(-1645068523, key);
                factory.getContent(index, key).invoke(composer, Integer.valueOf(0));
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        })).invoke(composer, Integer.valueOf(0));
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
