/*
 * After a 100 ms delay, passes the modal state's largeOffset minus smallOffset to onOffset, only
 * when both offsets are set.
 */
package app.modal

import kotlinx.coroutines.delay

suspend fun report(
    stateHolder: FlowHolder,
    onOffset: (ItemWrapper) -> Unit
) {
    delay(100L)
    val state = stateHolder.value as ModalJobState
    val largeOffset = state.largeOffset
    val smallOffset = state.smallOffset
    if (largeOffset != null && smallOffset != null) {
        onOffset(largeOffset - smallOffset)
    }
}
