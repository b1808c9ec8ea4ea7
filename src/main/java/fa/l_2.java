package fa;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/**
 * R8's merged holder of functions from several files. Library: t is Modifier.clip(shape), a plain
 * element (nothing is drawn). The app's: pinLabel, the label of a level map pin.
 */
public final class l_2 {
    private l_2() {
    }

    public static ui.ViewModifier t(p0.m_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        // The element carries only its name. The shape argument is not stored in it.
        return (ui.ViewModifier) modifier.then(new androidx.compose.ui.Modifier.Element("clip", null, null, null));
    }

    /**
     * A pin's label: a round button of the given size (dp) showing text, read out as label when
     * one is given; with no onClick it takes no tap. The selected pin (the current level) is the
     * one the map points to; nothing is drawn here to show it.
     */
    public static void pinLabel(String text, String label, Function0 onClick, p0.m_2 modifier, float size, boolean selected, Composer composer, int changed,
            int defaults) {
        composer.startGroup(-2019306931);
        LayoutNode node = composer.beginNode("Button");
        node.text = text;
        node.description = label;
        node.onValueChange = null;
        node.onClick = onClick;
        // A null onClick both leaves the node without an action and disables it. The enabled state
        // cannot be set apart from onClick.
        node.enabled = onClick != null;
        // A null modifier falls back to p0.j_2.b before the size is applied.
        node.setModifier(androidx.compose.foundation.layout.c_2.h(modifier != null ? modifier : p0.j_2.b, size));
        // One endGroup call for each of the two opening calls, innermost first. Both must remain.
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
