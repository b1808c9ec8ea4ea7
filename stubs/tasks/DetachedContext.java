// Another name of kotlinx.coroutines.NonCancellable, with its INSTANCE as a static field.
package tasks;

import kotlinx.coroutines.NonCancellable;

public final class DetachedContext {
    public static final NonCancellable INSTANCE = NonCancellable.INSTANCE;
}
