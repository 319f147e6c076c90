package app.ui.jobs

import androidx.compose.runtime.MutableState
import app.sync.ListWithLoadMore

suspend fun TimestampedRefreshJob(
    sync: ListWithLoadMore,
    listState: MutableState<ListWithLoadMore?>
) {
    // The version is read before loadMore so that a list replaced during the load is detected.
    val index = sync.version
    val v = sync.loadMore(20, false)
    // Only apply the result if the shown list has not been replaced meanwhile.
    if (listState.value?.version == index) {
        listState.value = v
    }
}
