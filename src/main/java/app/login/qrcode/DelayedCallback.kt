/*
 * Waits five seconds, then calls a(null) on onFinished; cancelling the coroutine during the wait
 * skips the call.
 */
package app.login.qrcode

import C6.e0_2
import kotlinx.coroutines.delay

internal class DelayedCallback(
    private val onFinished: e0_2
) {
    suspend operator fun invoke() {
        delay(CleanupDelayMilli)
        onFinished.a(null)
    }

    companion object {
        private const val CleanupDelayMilli = 5000L

    }
}
