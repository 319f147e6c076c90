/*
 * Sends a single 1 on the channel, suspending until it is accepted. The class wraps this as a
 * suspend lambda that ignores its scope.
 */
package app.ui.components

import kotlinx.coroutines.channels.Channel

suspend fun emitOneSignal(flow: Channel<Int>) {
  flow.send(1)
}

class EmitOneSignal(private val flow: Channel<Int>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = emitOneSignal(flow)
}
