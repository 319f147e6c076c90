package app.ui.jobs

import app.sync.ListScroller
import app.jobs.ListItem2

/** Scan [items] for the entry whose key matches [name]; scroll [listener] to it. */
internal suspend fun findIndex(
    name: String,
    items: List<ListItem2>,
    listener: ListScroller,
) {
    // The first match wins on duplicate keys; -1 means no match, so nothing scrolls.
    val position = items.indexOfFirst { it.key == name }
    if (position >= 0) {
        listener.scrollToIndex(position)
    }
}
