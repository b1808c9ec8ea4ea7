package androidx.compose.ui.node;

import kotlin.Unit;

/**
 * Stand-in for Compose's ComposeUiNode.Companion: the factory of layout nodes and the setters
 * that Updater.set hands a node's values to. Measuring stays plain, so the measure policy and
 * the modifier are kept on the node and the other values are dropped.
 */
public final class ComposeUiNode {
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();

    private static final class Setter implements i1.i_2 {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (kind == 0) {
                ((LayoutNode) node).measurePolicy = value;
            } else if (kind == 1) {
                ((LayoutNode) node).setModifier(value);
            }
            return Unit.INSTANCE;
        }
    }

    public static final i1.o_2 Constructor = LayoutNode::new;
    public static final i1.i_2 SetMeasurePolicy = new Setter(0);
    public static final i1.i_2 SetModifier = new Setter(1);
    public static final i1.i_2 SetResolvedCompositionLocals = new Setter(2);
    public static final i1.i_2 SetCompositeKeyHash = new Setter(3);
}
