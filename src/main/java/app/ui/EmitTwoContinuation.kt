package app.ui

import kotlinx.coroutines.channels.Channel

internal suspend fun emitTwo(channel: Channel<Int>) {
    // Suspends until received if the channel has no free buffer space.
    channel.send(2)
}
