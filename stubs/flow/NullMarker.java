// Another name of kotlinx.coroutines.flow.internal.NULL (the flow null surrogate, internal to Kotlin source).
package flow;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class NullMarker {
    public static final Object VALUE = NullSurrogateKt.NULL;
}
