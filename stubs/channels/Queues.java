// Another name of kotlinx's Channel(capacity, onBufferOverflow) factory, in R8 $default form.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class Queues {
    /** The R8 mask, defaults, only marks onUndeliveredElement as left out. */
    public static Channel<Object> create(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
