// Stand-in for material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under its R8 name: a clickable "IconButton" node with its content as children.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    /** Bit 1 of defaults leaves the modifier out, bit 2 makes it enabled. */
    public static void b(Function0 onClick, p0.m_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = composer.beginNode("IconButton");
        node.text = null;
        node.description = null;
        node.onValueChange = null;
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.setModifier((defaults & 2) == 0 && modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
        content.invoke(composer, Integer.valueOf(0));
        composer.endGroup(true);
    }
}
