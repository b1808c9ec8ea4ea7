// Stand-in for Compose foundation's drag detection, under the name the code calls it by (the suspend function whose frame app.graphics.ContinuationState is).
package app.graphics;

import kotlin.coroutines.Continuation;

public final class DragGestures {
    private DragGestures() {
    }

    /**
     * Follows one pointer's drag from the given position and sends its events to the channel. The
     * stand-in host hands drags to the modifier's drag handler instead of as pointer events, so
     * none arrive here and the drag ends at once.
     */
    public static Object detectDrag(Object scope, long pointerId, long position, Object channel, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
