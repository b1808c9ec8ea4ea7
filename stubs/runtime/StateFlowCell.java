// Stand-in for kotlinx's MutableStateFlow as the Recomposer holds its state in one: a value read with getValue and swapped with compareAndSet.
package runtime;

import java.util.concurrent.atomic.AtomicReference;

public final class StateFlowCell {
    private final AtomicReference<Object> value;

    public StateFlowCell(Object initial) {
        value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    public void setValue(Object newValue) {
        value.set(newValue);
    }

    public boolean compareAndSet(Object expect, Object update) {
        // Compares by identity, unlike MutableStateFlow.compareAndSet, which compares with equals.
        return value.compareAndSet(expect, update);
    }
}
