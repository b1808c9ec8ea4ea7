// Stand-in for an R8-merged class of Compose Function1 lambdas, under its R8 name; kind 11 is the text field's onTap { onTapState.value(it) }.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class m0_2 implements e9.c_2 {
    public final Object state;
    public final int kind;

    public m0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object I(Object value) {
        switch (kind) {
            case 11:
                return ((Function1<Object, Object>) ((runtime.State<?>) state).getValue()).invoke(value);
            default:
                throw new IllegalStateException("m0_2: no body for kind " + kind);
        }
    }
}
