// Another name of kotlin.coroutines.EmptyCoroutineContext, with its INSTANCE as the static field instance.
package continuations;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyTaskContext {
    public static final EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;
}
