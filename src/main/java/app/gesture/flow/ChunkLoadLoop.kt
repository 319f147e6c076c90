package app.gesture.flow

import kotlinx.coroutines.channels.Channel
import x6.d_2

internal class ChunkLoadLoop(
    private val flows: d_2<*>,
    private val source: Channel<Int>,
    private val onComplete: (() -> Unit)?,
) {
    suspend fun run() {
        // One bit per segment index 1..size; the callback fires once all of them have arrived.
        val totalMask = (1 shl flows.size) - 1
        var accumulated = 0
        val iterator = source.iterator()

        while (iterator.hasNext()) {
            val segment = iterator.next()
            // Segment n sets bit n-1: with size 3 the mask is 7, and segments 1, 2 and 3 set 1, 2
            // and 4.
            val segmentBit = 1 shl (segment - 1)
            accumulated = accumulated or segmentBit

            if (accumulated == totalMask) {
                onComplete?.invoke()
            }
        }
    }
}
