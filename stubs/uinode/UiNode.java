// Another name of Compose's ComposeUiNode.Companion fields (i1.j_2): Constructor, SetModifier, SetCompositionLocalMap, SetKeyedBlock. The code sets a measure policy through SetModifier (the slot of i1.j_2.f), so it holds SetMeasurePolicy.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {
    }

    public static final NodeFactory Constructor = ComposeUiNode.Constructor;
    public static final NodeBlock SetModifier = ComposeUiNode.SetMeasurePolicy;
    public static final NodeBlock SetCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeBlock SetKeyedBlock = ComposeUiNode.SetCompositeKeyHash;
}
