/*
 * Waits three seconds, then shows the modal only if it is enabled, once the owner is resumed. It
 * then starts a DelayedDismissTask in the owner's lifecycle scope.
 */
package app.login.qrcode

import C6.e0_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import app.modal.EmoModal
import app.modal.EmoModalImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedLifecycleTask(
    private val host: EmoModal,
    private val owner: LifecycleOwner,
    private val scope: e0_2
) {
    suspend fun run() {
        delay(3000L)

        // The cast throws ClassCastException for any other EmoModal implementation.
        val modal = host as EmoModalImpl
        if (modal.enabled) {
            owner.withResumed {
                modal.show()
                owner.lifecycleScope.launch {
                    DelayedDismissTask(scope).run()
                }
            }
        }
    }
}
