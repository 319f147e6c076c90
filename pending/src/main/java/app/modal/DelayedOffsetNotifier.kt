/*
 * Waits 100 ms, then reports largeOffset minus smallOffset from the modal state, skipping the
 * callback if either is null.
 */
package app.modal

import kotlinx.coroutines.delay

suspend fun modalDelayed2Animation(stateHolder: FlowHolder, onOffset: (ItemWrapper) -> Unit) {
    delay(100L)
    val state = (stateHolder.value as ModalJobState)
    val largeOffset = state.largeOffset
    val smallOffset = state.smallOffset
    if (largeOffset != null && smallOffset != null) {
        onOffset(largeOffset - smallOffset)
    }
}
