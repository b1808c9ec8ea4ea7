// Stand-in for material3's Text under its R8 name (R8 dropped fontStyle and textDecoration): a "Text" node with its text; the styling is not drawn.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class k0_2 {
    private k0_2() {
    }

    public static void b(String text, p0.m_2 modifier, long color, long fontSize, u1.r_2 fontWeight, Object fontFamily, long letterSpacing,
            a2.l_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // No line-count check here; Compose requires 0 < minLines <= maxLines.
        LayoutNode node = composer.beginNode("Text");
        node.text = text;
        node.description = null;
        node.onClick = null;
        node.onValueChange = null;
        node.enabled = true;
        node.setModifier(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
        composer.endGroup(true);
    }
}
