/*
 * Waits delayMillis, clears the holder's value, then dismisses the modal.
 */
package app.modal

import kotlinx.coroutines.delay

suspend fun emoModalDismissCoroutine(delayMillis: Long, stateHolder: FlowHolder, modal: EmoModal) {
    delay(delayMillis)
    stateHolder.value = null
    modal.dismiss()
}
