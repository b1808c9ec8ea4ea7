// Stand-in helper for ChannelFlow's collectToFun lambda (case 0 of R8's merged lambda class): collects the flow into the producer scope it is invoked with.
package streamimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class CollectStep implements Function2<Object, Object, Object> {
    private final ChannelFlow<?> flow;

    /** completion and kind are R8's merged-lambda arguments: always null and 0 here. */
    public CollectStep(ChannelFlow<?> flow, Continuation<?> completion, int kind) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object cont) {
        Function2 collectTo = flow.getCollectToFun$kotlinx_coroutines_core();
        return collectTo.invoke((ProducerScope) scope, (Continuation<? super Unit>) cont);
    }
}
