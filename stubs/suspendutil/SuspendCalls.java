// Stand-in for Coil's Lifecycle.awaitStarted (the suspend function that app.memory.ContinuationState resumes): no lifecycle here has states to wait for, so it returns at once.
package suspendutil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object run(Object lifecycle, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
