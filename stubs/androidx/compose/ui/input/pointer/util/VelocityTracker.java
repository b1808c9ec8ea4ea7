// Stand-in for Compose's VelocityTracker: collects the pointer changes of a drag, and the positions added with their times, from which each axis gives its velocity (pixels a second) as the move from the first to the last position over its time (0 with fewer than two, or no time between them).
package androidx.compose.ui.input.pointer.util;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class VelocityTracker {
    public final List<PointerInputChange> changes = new ArrayList<>();
    private final List<long[]> positions = new ArrayList<>();

    /** One axis of the tracker: x or y. */
    public final class Axis {
        private final boolean x;

        Axis(boolean x) {
            this.x = x;
        }

        public float calculate() {
            if (positions.size() < 2) {
                return 0f;
            }
            long[] first = positions.get(0);
            long[] last = positions.get(positions.size() - 1);
            long millis = last[0] - first[0];
            if (millis <= 0) {
                return 0f;
            }
            float from = x ? geometry.Offset.getX(first[1]) : geometry.Offset.getY(first[1]);
            float to = x ? geometry.Offset.getX(last[1]) : geometry.Offset.getY(last[1]);
            // Only the first and last positions count here; Compose's tracker fits its velocity
            // over the recent samples instead.
            return (to - from) * 1000f / millis;
        }
    }

    /** The position (a packed Offset) at the time (milliseconds). */
    public void addPosition(long timeMillis, long position) {
        positions.add(new long[] {timeMillis, position});
    }

    public Axis getXAxis() {
        return new Axis(true);
    }

    public Axis getYAxis() {
        return new Axis(false);
    }
}
