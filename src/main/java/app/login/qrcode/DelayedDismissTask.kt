/*
 * Waits five seconds, then calls a on the callback with null.
 */
package app.login.qrcode

import C6.e0_2
import kotlinx.coroutines.delay

class DelayedDismissTask(
    private val callback: e0_2
) {
    suspend fun run() {
        delay(5000L)
        callback.a(null)
    }
}
