// Stand-in for Compose foundation's TextFieldScrollerPosition under its R8 name: a is the scroll offset, and a(orientation, cursorRect, containerSize, textFieldSize) is update, which keeps the offset within the text that does not fit; the stand-in has no pixels, so it does not follow the cursor.
package y;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import app.gesture.Axis;

public class c1_2 {
    public final SnapshotMutableFloatStateImpl a = new SnapshotMutableFloatStateImpl(0f);
    /** How far the text can scroll: its size past the container. */
    public float maximum;

    /**
     * The orientation is ignored here, unlike Compose.
     */
    public void a(Axis orientation, t0.d cursorRect, int containerSize, int textFieldSize) {
        maximum = Math.max(0, textFieldSize - containerSize);
        a.setFloatValue(Math.max(0f, Math.min(a.f(), maximum)));
    }
}
