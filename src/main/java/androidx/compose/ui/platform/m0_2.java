package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged class of one-argument lambdas over a state. The app's: 2 sets the ad's error
 * message, 3 its loading flag. Compose's: 11 is the text field's onTap, which calls the function
 * the state holds.
 */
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
        // A kind without a case throws, so every construction must pass 2, 3 or 11.
        switch (kind) {
            case 2:
            case 3:
                ((runtime.MutableState<Object>) state).setValue(value);
                return Unit.INSTANCE;
            case 11:
                // Here state must hold a Function1, and its result is returned as it is.
                return ((Function1<Object, Object>) ((runtime.State<?>) state).getValue()).invoke(value);
            default:
                throw new IllegalStateException("m0_2: no body for kind " + kind);
        }
    }
}
