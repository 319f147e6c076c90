/*
 * Runs ViewAuthLauncher for the view inside withLoading(true), hiding the owner handle if anything
 * throws.
 */
package app.login.qrcode

import android.view.View
import app.modal.LoadingHandle
import app.ui.withLoading

internal class RetryLauncher(
    private val owner: LoadingHandle,
    private val view: View
) {
    suspend operator fun invoke() {
        try {
            withLoading(true) { ViewAuthLauncher(view)() }
        } catch (t: Throwable) {
            owner.hide()
            // Rethrows unchanged, including coroutine cancellation, so callers still see the
            // failure.
            throw t
        }

    }
}
