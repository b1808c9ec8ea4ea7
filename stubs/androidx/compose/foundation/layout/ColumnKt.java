// Stand-in for Compose foundation's Column (an inline layout, so it has no R8 name of its own): a "Column" node with its content as children; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** The content takes the composer and the changed flags; a null modifier is the empty one. */
    public static void Column(p0.m_2 modifier, s.e_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Function2 content,
            Composer composer, int changed) {
        // Arrangement and alignment are ignored; Compose places the children by them.
        layout("Column", modifier, content, composer);
    }

    /** A layout node of the kind with its content as children; Row makes one too. */
    static void layout(String kind, p0.m_2 modifier, Function2 content, Composer composer) {
        LayoutNode node = composer.beginNode(kind);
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
