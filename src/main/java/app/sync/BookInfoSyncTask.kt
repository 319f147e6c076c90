/*
 * Runs bookInfoFetcher for one book through the rate limiter's shared loop, keyed by book id.
 */
package app.sync

import cn.vellevia.villa.data.logic.BookLogic

internal suspend fun bookInfoSyncTask(numId: Int, bookLogic: BookLogic): Any? = "syncBookInfo-$numId".let {
  bookLogic.rateLimiter.fetchSharedLoop(it) {
    bookInfoFetcher(numId, bookLogic)
  }
}
