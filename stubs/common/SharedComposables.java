// Stand-in for an R8-merged holder of library functions, under the name the code calls them by: ContentContainer (Compose UI's DialogLayout: a layout node with the modifier and the content), composableLambdaOf (ComposableLambdaKt.composableLambda) and pauseIcon (material Icons.Filled.Pause).
package common;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import composable.ComposableLambda;
import runtime.Composer;

public final class SharedComposables {
    private static y0.d pause;

    private SharedComposables() {
    }

    public static void ContentContainer(Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        LayoutNode node = composer.beginNode("Layout");
        node.setModifier(modifier);
        content.invoke(composer, Integer.valueOf(0));
        composer.endGroup(true);
    }

    public static ComposableLambda composableLambdaOf(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Icons.Filled.Pause, made once. */
    public static y0.d pauseIcon() {
        if (pause == null) {
            pause = new y0.d("Filled.Pause");
        }
        return pause;
    }
}
