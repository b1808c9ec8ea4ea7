// Stand-in helper for kotlinx's SharedFlowImpl.collect in R8's static form, with an explicit continuation.
package streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedValueStream {
    public static Object collectShared(Flow<?> flow, FlowCollector<Object> collector, Continuation<Object> cont) {
        return flow.collect(collector, cont);
    }
}
