// Stand-in helper for kotlinx's private emitAllImpl(collector, channel, consume), with an explicit continuation.
package streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ValueStreams {
    /** Emits every element of channel; with consume the channel is cancelled afterwards, as emitAll(channel) does. */
    public static Object emitAll(FlowCollector<Object> collector, ReceiveChannel<Object> channel, boolean consume,
            Continuation<Object> cont) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, cont);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), cont);
    }
}
