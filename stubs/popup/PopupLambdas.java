// Stand-in for Compose UI Popup's semantics block { popup() }, under the name the code uses; there is no semantics tree, so it marks nothing.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupLambdas {
    private PopupLambdas() {
    }

    public static final Function1<Object, Object> popupSemantics = receiver -> Unit.INSTANCE;
}
