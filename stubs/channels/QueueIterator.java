// Stand-in helper for kotlinx's private BufferedChannel iterator: the channel's real ChannelIterator, with hasNext taking its continuation explicitly.
package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class QueueIterator {
    private final ChannelIterator<Object> iterator;

    public QueueIterator(ReceiveChannel<Object> channel) {
        iterator = channel.iterator();
    }

    /**
     * Returns a Boolean, or COROUTINE_SUSPENDED and later resumes cont with it. cont is typed
     * Object because Kotlin reads an instance method ending in a Continuation as a suspend fun.
     */
    @SuppressWarnings("unchecked")
    public Object hasNext(Object cont) {
        return iterator.hasNext((Continuation<? super Boolean>) cont);
    }

    public Object next() {
        return iterator.next();
    }
}
