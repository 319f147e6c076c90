/*
 * Scrolls the given ListScroller to the caller's index through scrollToIndex.
 */
package app.ui.jobs

import app.sync.ListScroller

private suspend fun indexedState(listener: ListScroller, index: Int) {
    listener.scrollToIndex(index)
}
