package app.ui.jobs

import app.sync.ListWithLoadMore

/** Loads 20 more entries and reports them with the start time read before loading. */
private suspend fun delayedCallback(
    clock: ListWithLoadMore,
    flag: Boolean,
    callback: (Long, ListWithLoadMore) -> Unit,
) {
    val startTime = clock.startTime
    // flag is forwarded as deletePoint, and the count of 20 is fixed.
    callback(
        startTime,
        clock.loadMore(totalCount = 20, deletePoint = flag),
    )
}
