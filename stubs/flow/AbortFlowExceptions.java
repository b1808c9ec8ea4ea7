// Stand-in helper: Java half of flow.CollectionAbortedException, calling the constructor of kotlinx's AbortFlowException, internal to Kotlin source.
package flow;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class AbortFlowExceptions {
    public static CancellationException create(Object owner) {
        return new AbortFlowException(owner);
    }
}
