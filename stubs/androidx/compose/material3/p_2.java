// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under its R8 name: an "Icon" node with its content description.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    /** Bit 2 of defaults leaves the modifier out (null). */
    public static void a(y0.d imageVector, String contentDescription, p0.m_2 modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.beginNode("Icon");
        node.description = contentDescription;
        node.setModifier(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
        composer.endGroup(true);
    }
}
