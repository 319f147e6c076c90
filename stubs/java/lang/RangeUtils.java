// Stands in for an R8-merged static bag: createChannel is kotlinx.coroutines' Channel(capacity, onBufferOverflow)
// with its defaults mask (a rendezvous channel that suspends).
package lang;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import pipes.EventPipe;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static <E> EventPipe<E> createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return new EventPipe.Of<>(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity,
                (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, null));
    }
}
