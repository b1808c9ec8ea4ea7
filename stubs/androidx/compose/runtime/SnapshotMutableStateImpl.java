package androidx.compose.runtime;

import androidx.compose.ui.platform.Recomposer;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl: the one state class, under every name of
 * MutableState. Writing a value that differs from the current one schedules a recomposition.
 */
public final class SnapshotMutableStateImpl<T> implements e0.a1_2<T>, runtime.StateValue<T>, e0.h1_2<T> {
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
