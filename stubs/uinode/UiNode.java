// Another name of Compose's ComposeUiNode.Companion fields (i1.j_2): Constructor, SetMeasurePolicy, SetCompositionLocalMap, SetKeyedBlock.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNode {
    private UiNode() {
    }

    public static final Function0<Object> Constructor = ComposeUiNode.Constructor;
    public static final Function2<Object, Object, Object> SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Function2<Object, Object, Object> SetCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    /**
     * Points at Compose's composite key hash setter, whatever its name says.
     */
    public static final Function2<Object, Object, Object> SetKeyedBlock = ComposeUiNode.SetCompositeKeyHash;
}
