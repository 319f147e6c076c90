package app.ui.jobs

import app.sync.ListWithLoadMore

class PageCacheUpdate(
    private val cache: ListWithLoadMore<out Any>,
    private val onResult: (Long, ListWithLoadMore<out Any>) -> Unit
) {
    suspend operator fun invoke(token: Boolean) {
        // the version is read before loading so the callback gets the one the request started from
        val v = cache.version
        // Requests 20 more items per call; the token is passed on unchanged.
        val loaded = cache.loadMore(20, token)
        onResult(v, loaded)
    }
}
