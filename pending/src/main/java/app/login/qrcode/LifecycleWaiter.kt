/*
 * After a three-second wait, if the LoadingHandle is still visible, hides it once the lifecycle
 * reaches at least RESUMED and then schedules onReady through DelayedCallback, about eight seconds
 * after invoke starts.
 */
package app.login.qrcode

import C6.e0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.modal.LoadingHandle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class LifecycleWaiter(
    private val owner: LoadingHandle,
    private val lifecycleOwner: LifecycleOwner,
    private val onReady: e0_2
) {
    suspend operator fun invoke() {
        delay(RESUMED_DELAY)
        if (owner.visible) {
            lifecycleOwner.lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
                owner.hide()
                // The withStateAtLeast block cannot suspend, so the five-second wait runs in a new
                // coroutine on lifecycleScope, which is cancelled with the owner.
                lifecycleOwner.lifecycleScope.launch {
                    DelayedCallback(onReady).invoke()
                }
            }
        }
    }

    companion object {
        private const val RESUMED_DELAY = 3000L

    }
}
