/*
 * After a 100 ms pause, measures the span between the start and end timestamps and reports it,
 * with the stored item, to the callback.
 */
package app.ui

import app.geometry.DurationValue
import kotlinx.coroutines.delay

class DurationUpdateJob(
    private val timestamps: Timestamps,
    private val callback: (DurationValue, ExpoundItemInfo) -> Unit,
    private val listener: ExpoundItemInfo
) {
    suspend operator fun invoke() {
        delay(100)

        // Both timestamps are read only after the delay.
        val start = timestamps.start
        val end = timestamps.end

        // Nothing is reported while either timestamp is null.
        if (start != null && end != null) {
            val duration = DurationValue.between(start.value, end.value)
            callback(DurationValue(duration), listener)
        }
    }
}
