/*
 * Scrolls the given ListScroller to position 0 by calling scrollTo.
 */
package app.ui.jobs

import app.sync.ListScroller

private suspend fun pageRefresh(listener: ListScroller) {
    listener.scrollTo(0)
}
