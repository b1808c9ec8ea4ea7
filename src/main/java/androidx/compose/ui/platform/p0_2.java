package androidx.compose.ui.platform;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8's merged class of dispose results over two states. The app's: 3 is the settings name
 * field's, which leaves the field empty and without its error when the field leaves.
 */
public final class p0_2 implements DisposableEffectResult {
    public final e0.a1_2 first;
    public final int kind;
    public final e0.a1_2 second;

    public p0_2(e0.a1_2 first, int kind, e0.a1_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        // Only kind 3 has a body. first must accept a String and second a Boolean.
        switch (kind) {
            case 3:
                // Resetting both on dispose means the field comes back empty and without its
                // error.
                first.setValue("");
                second.setValue(Boolean.FALSE);
                return;
            default:
                throw new IllegalStateException("p0_2: no body for kind " + kind);
        }
    }
}
