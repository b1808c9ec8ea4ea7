package i1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The R8 name of Compose's ComposeUiNode.Companion fields: b Constructor, f SetMeasurePolicy, e
 * SetResolvedCompositionLocals, i SetCompositeKeyHash.
 */
public final class j_2 {
    public static final o_2 b = ComposeUiNode.Constructor;
    public static final i_2 f = ComposeUiNode.SetMeasurePolicy;
    public static final i_2 e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final i_2 i = ComposeUiNode.SetCompositeKeyHash;
}
