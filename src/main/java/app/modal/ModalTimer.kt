package app.modal

import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Run when a modal shows: dismisses it after duration milliseconds, on ModalToaster's scope, and
 * leaves its job in the holder so that an earlier dismiss can cancel it. kind 2 is the one used.
 */
class ModalTimer(@JvmField val job: lang.JobHolder, @JvmField val duration: Long, @JvmField val kind: Int) : (Modal) -> Unit {
    override fun invoke(modal: Modal) {
        val launched = ModalToaster.scope.launch {
            delay(duration)
            modal.dismiss()
        }
        job.value = async.Task { launched.cancel(it) }
    }
}
