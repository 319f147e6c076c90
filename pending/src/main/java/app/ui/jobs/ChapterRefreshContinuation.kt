/*
 * Scrolls the given ListScroller to position 1 by calling scrollTo.
 */
package app.ui.jobs

import app.sync.ListScroller

private suspend fun chapterRefresh(listener: ListScroller) {
    listener.scrollTo(1)
}
