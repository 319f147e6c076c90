/*
 * Sends the value 2 into the given channel; the class runs that send as a scope block and ignores
 * its scope.
 */
package app.ui

import kotlinx.coroutines.channels.Channel

internal suspend fun emitTwo(channel: Channel<Int>) {
    channel.send(2)
}

class EmitTwoContinuation(private val channel: Channel<Int>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = emitTwo(channel)
}
