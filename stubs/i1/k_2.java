package i1;

/** The R8 name of the ComposeUiNode.Companion instance, which the code only null-checks. */
public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode d = androidx.compose.ui.node.ComposeUiNode.INSTANCE;
}
