package app.levels;

import androidx.compose.runtime.DisposableEffectResult;

import runtime.StateValue;

/**
 * When the level map (variant 0), the animals (1) or the comparisons (2) leave the screen, the
 * unlock that was started from them is dropped: no ad is loading, no error shows and nothing
 * waits to be unlocked.
 */
public final class SelectionDisposable implements DisposableEffectResult {
    public final StateValue lock;
    public final StateValue selection;
    public final StateValue detail;
    public final int variant;

    public SelectionDisposable(StateValue lock, StateValue selection, StateValue detail, int variant) {
        this.lock = lock;
        this.selection = selection;
        this.detail = detail;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        // All three are cleared on every dispose, so a screen shown again starts with no unlock
        // under way.
        lock.setValue(Boolean.FALSE);
        selection.setValue(null);
        detail.setValue(null);
    }
}
