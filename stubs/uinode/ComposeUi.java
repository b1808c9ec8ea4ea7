// Another name of the ComposeUiNode.Companion instance (i1.k_2.d), which the code only null-checks.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static final ComposeUiNode Constructor = ComposeUiNode.INSTANCE;
}
