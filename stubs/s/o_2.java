// Stand-in for Compose foundation's Spacer under its R8 name: an empty "Spacer" node; c is rememberBoxMeasurePolicy (measuring stays plain, so every box has the one plain policy).
package s;

import androidx.compose.ui.node.LayoutNode;

public final class o_2 {
    private o_2() {
    }

    public static final g1.c0_2 BOX = new g1.c0_2() {
        @Override
        public String toString() {
            return "BoxMeasurePolicy";
        }
    };

    /**
     * Ignores both arguments; Compose's box policy uses them.
     */
    public static g1.c0_2 c(p0.d alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return BOX;
    }

    public static void a(p0.m_2 modifier, runtime.Composer composer, int changed) {
        LayoutNode node = composer.beginNode("Spacer");
        node.text = null;
        node.description = null;
        node.onClick = null;
        node.onValueChange = null;
        node.enabled = true;
        node.setModifier(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
        composer.endGroup(true);
    }
}
