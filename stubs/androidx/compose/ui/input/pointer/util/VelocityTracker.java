// Stand-in for Compose's VelocityTracker: collects the pointer changes of a drag (velocities are not computed: drags are events here).
package androidx.compose.ui.input.pointer.util;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class VelocityTracker {
    public final List<PointerInputChange> changes = new ArrayList<>();
}
