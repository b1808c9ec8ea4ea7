// Stand-in for material3's Surface(modifier, shape, color, tonalElevation, content) under its R8 name: a "Surface" node with its content as children; nothing is drawn.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(p0.m_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, float tonalElevation, Function2 content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = composer.beginNode("Surface");
        node.text = null;
        node.description = null;
        node.onClick = null;
        node.onValueChange = null;
        node.enabled = true;
        node.setModifier(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
        content.invoke(composer, Integer.valueOf(0));
        composer.endGroup(true);
    }
}
