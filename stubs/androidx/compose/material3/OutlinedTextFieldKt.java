// Stand-in for material3's OutlinedTextField(value, onValueChange, modifier, label, placeholder, supportingText, isError, singleLine): a "TextField" node with its value as text and onValueChange; its label, its placeholder while the value is empty and its supporting text are its children. Nothing is drawn, so isError and singleLine change nothing here.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /** A null label, placeholder or supporting text is none; a null modifier is the empty one. */
    public static void OutlinedTextField(String value, Function1 onValueChange, p0.m_2 modifier, Function2 label, Function2 placeholder,
            Function2 supportingText, boolean isError, boolean singleLine, Composer composer, int changed) {
        LayoutNode node = composer.beginNode("TextField");
        node.text = value;
        node.description = null;
        node.onClick = null;
        node.onValueChange = onValueChange;
        node.enabled = true;
        node.setModifier(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
        slot(1795637385, label, composer);
        slot(-1217553734, value.isEmpty() ? placeholder : null, composer);
        slot(1340245313, supportingText, composer);
        composer.endGroup(true);
    }

    private static void slot(int key, Function2 content, Composer composer) {
        composer.startGroup(key);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.endGroup(false);
    }
}
