/*
 * Puts its single value into the channel, waiting if the send suspends.
 */
package app.gesture.flow

import kotlinx.coroutines.channels.Channel

internal class ValueSender(
    private val sender: Channel<Int>,
    private val value: Int,
) {
    suspend fun run() {
        sender.send(value)
    }
}
