// Stand-in for Coil-compose's AsyncImage under its R8 name: an "Image" node with its content description; nothing is loaded or drawn.
package b5;

import androidx.compose.ui.node.LayoutNode;
import runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    public static void a(Object model, String contentDescription, p0.m_2 modifier, g1.i_2 contentScale, Object transform, Composer composer,
            int changed, int defaults) {
        LayoutNode node = composer.beginNode("Image");
        node.text = null;
        node.description = contentDescription;
        node.onClick = null;
        node.onValueChange = null;
        node.enabled = true;
        node.setModifier(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
        composer.endGroup(true);
    }
}
