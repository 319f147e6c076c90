package app.ui.jobs

import app.sync.ListWithLoadMore

/**
 * 异步加载更多
 */
class ThrottledCollectJob(
    private val source: ListWithLoadMore,
    private val collector: (Long, ListWithLoadMore) -> Unit,
) {
    suspend operator fun invoke(flag:Boolean) {
        source.version.let { version ->
            source.loadMore(
                num = 20,
                needRefresh = flag
            ).also { collector(version, it) }
        }
    }
}
