package app.ui.components

import kotlinx.coroutines.channels.Channel

suspend fun emitOneSignal(flow: Channel<Int>) {
  // The counter ignores the value; only the number of sends matters.
  flow.send(1)
}
