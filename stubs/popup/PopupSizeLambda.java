// Stand-in for Compose UI Popup's onSizeChanged block { popupLayout.popupContentSize = it }, under the name the code uses (kind 1).
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupSizeLambda implements Function1<Object, Object> {
    private final PopupHostLayout layout;
    private final int kind;

    public PopupSizeLambda(PopupHostLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        layout.popupContentSize = size;
        return Unit.INSTANCE;
    }
}
