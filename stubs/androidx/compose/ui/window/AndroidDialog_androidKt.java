// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content): a "Dialog" node with its content as children, shown in the same tree; back goes to onDismissRequest while it shows.
package androidx.compose.ui.window;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** The properties (DialogProperties) are not used: a null is the defaults. */
    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        composer.owner.addBackHandler(onDismissRequest);
        LayoutNode node = composer.beginNode("Dialog");
        node.text = null;
        node.description = null;
        node.onClick = null;
        node.onValueChange = null;
        node.enabled = true;
        node.setModifier(androidx.compose.ui.Modifier.Companion);
        content.invoke(composer, Integer.valueOf(0));
        composer.endGroup(true);
    }
}
