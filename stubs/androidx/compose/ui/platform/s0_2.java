// Stand-in for an R8-merged class of Compose Function0 lambdas, under its R8 name; kind 22 is bring-into-view's afterFrame, which retargets the scroll animation; kind 26 is the page curl's progress.
package androidx.compose.ui.platform;

import gestures.BringIntoViewNode;

public final class s0_2 implements e9.a_2 {
    public final int kind;
    public final Object target;

    public s0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 22: {
                BringIntoViewNode node = (BringIntoViewNode) target;
                node.getSession().setMode(node.calculateScrollDelta());
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // The page curl's progress (PageCurlState's InternalState): how far the page on
                // the move has turned, 0 to 1 forward and 0 to -1 back, from the x of the curl
                // edge's middle over the page width (the right edge stands at it).
                app.graphics.PagerScrollController controller = (app.graphics.PagerScrollController) target;
                app.graphics.Edge forward = controller.getForwardAnimator().getValue();
                app.graphics.Edge backward = controller.getBackwardAnimator().getValue();
                float width = controller.getRightEdge().middle;
                if (!forward.equals(controller.getRightEdge())) {
                    return 1.0f - forward.middle / width;
                }
                if (!backward.equals(controller.getLeftEdge())) {
                    return -backward.middle / width;
                }
                return 0.0f;
            }
            default:
                throw new IllegalStateException("s0_2: no body for kind " + kind);
        }
    }
}
