// Stand-in for Compose UI Popup's content block { currentContent() }, under the name the code uses (kind 2): composes the content the state holds.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupContentLambda implements Function2<Object, Object, Object> {
    private final runtime.State<?> currentContent;
    private final int kind;

    public PopupContentLambda(runtime.State<?> currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) currentContent.getValue()).invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
