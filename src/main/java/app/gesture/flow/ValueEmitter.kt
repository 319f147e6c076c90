/*
 * Sends one integer into the channel, suspending until it is accepted.
 */
package app.gesture.flow

import kotlinx.coroutines.channels.Channel

internal class ValueEmitter(
    private val emitter: Channel<Int>,
    private val value: Int,
) {
    suspend fun run() {
        emitter.send(value)
    }
}
