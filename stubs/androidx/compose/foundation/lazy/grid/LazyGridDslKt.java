// Stand-in for Compose foundation's LazyVerticalGrid: a "LazyVerticalGrid" node composing ALL its items (no virtualization), in lines ("Row" nodes) of as many items as the columns that the grid's slots (ComposeContentLambda kind 15, in the host's width) give, through the lazy layout's pieces: the interval content and the current item provider read through SetStateActionLambda 22 and 23, the saveable holder of ComposeContentLambda 18, each item's content of kind 16. Nothing is measured or scrolled.
package androidx.compose.foundation.lazy.grid;

import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import app.compose.ComposeContentLambda;
import app.nav.graph.SetStateActionLambda;
import grid.GridSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lazy.ItemContentFactory;
import lazy.SaveableHolderWrapper;
import runtime.Composer;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** The content (a LazyGridScope block) adds the items to a u.i_2. */
    public static void LazyVerticalGrid(GridCells columns, p0.m_2 modifier, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Function1 content, Composer composer, int changed) {
        composer.startGroup(1485410512);
        // The interval content is derived from the latest content; the provider of this
        // composition is the one the items read through { currentItemProvider.value() }.
        u.k_2 itemProvider = new u.k_2((u.i_2) e0.y_2.B(new SetStateActionLambda(new SnapshotMutableStateImpl<>(content), 22)).getValue());
        Object[] latest = (Object[]) composer.remember(() -> new Object[1]);
        latest[0] = itemProvider;
        SaveableHolderWrapper holder = (SaveableHolderWrapper) composer.remember(SaveableHolderWrapper::new);
        ItemContentFactory factory = (ItemContentFactory) composer.remember(
                () -> new ItemContentFactory(holder, new SetStateActionLambda(new SnapshotMutableStateImpl<>((e9.a_2) () -> latest[0]), 23)));
        DisplayMetrics metrics = composer.owner.getResources().getDisplayMetrics();
        Density density = new Density() {
            @Override
            public float getDensity() {
                return metrics.density;
            }
        };
        // Columns come from the full display width here, where Compose splits the width the grid
        // is measured with.
        GridSlots slots = (GridSlots) new ComposeContentLambda(contentPadding, columns, horizontalArrangement)
                .invoke(density, new Constraints(0, metrics.widthPixels, 0, Integer.MAX_VALUE));
        int perLine = slots.sizes.length;

        LayoutNode node = composer.beginNode("LazyVerticalGrid");
        node.text = null;
        node.description = null;
        node.onClick = null;
        node.onValueChange = null;
        node.enabled = true;
        node.setModifier(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
        new ComposeContentLambda(holder, 18, ComposableLambdaKt.composableLambdaInstance(-1848412574, true, (Function3) (wrapper, itemsComposer, itemsChanged) -> {
            int count = itemProvider.getItemCount();
            for (int first = 0; first < count; first += perLine) {
                LayoutNode line = composer.beginNode("Row");
                line.text = null;
                line.description = null;
                line.onClick = null;
                line.onValueChange = null;
                line.enabled = true;
                line.setModifier(androidx.compose.ui.Modifier.Companion);
                for (int index = first; index < Math.min(first + perLine, count); index++) {
                    Object key = itemProvider.getKey(index);
                    // Each item is composed in its own place, kept by its key.
                    composer.startGroup(-1011447185, key);
                    factory.getContent(index, key).invoke(composer, Integer.valueOf(0));
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            }
            return Unit.INSTANCE;
        })).invoke(composer, Integer.valueOf(0));
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
