// Stand-in for Compose's CompositionLocal: a key of the composer's local map; a is its provided(value, composer), the state a CompositionLocalProvider puts under the key.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public class CompositionLocal<T> {
    /** The value read where nothing provides one. */
    public final Function0<T> defaultFactory;

    public CompositionLocal(Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provided(value): a remembered state holding the newest value. */
    @SuppressWarnings("unchecked")
    public runtime.State<T> a(T value, Composer composer) {
        Object slot = composer.nextSlot();
        SnapshotMutableStateImpl<T> state;
        if (slot == Composer.EMPTY) {
            state = new SnapshotMutableStateImpl<>(value);
            composer.updateSlot(state);
        } else {
            state = (SnapshotMutableStateImpl<T>) slot;
            state.setValue(value);
        }
        return state;
    }
}
