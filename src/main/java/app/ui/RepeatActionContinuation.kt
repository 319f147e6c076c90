package app.ui

import kotlinx.coroutines.channels.Channel

// Runs the action once the second value has been received, then stops reading.
internal suspend fun repeatAction(channel: Channel<Int>, action: () -> Unit) {
    var count = 0
    // If the channel closes before a second value arrives, action never runs.
    for (value in channel) {
        count++
        if (count == 2) {
            action()
            return
        }
    }
}

class RepeatActionContinuation(private val channel: Channel<Int>, private val action: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = repeatAction(channel, action)
}
