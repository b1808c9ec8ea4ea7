// Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf): a float state, f its floatValue as R8 names it; a write that changes it schedules a recomposition, as every state's does.
package androidx.compose.runtime;

import androidx.compose.ui.platform.Recomposer;

public final class SnapshotMutableFloatStateImpl {
    private float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    public float f() {
        return value;
    }

    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.invalidate();
        }
    }
}
