/*
 * Runs bookSync for one book through the rate limiter's shared loop, keyed by book id.
 */
package app.sync

import cn.vellevia.villa.data.logic.BookLogic

internal suspend fun bookSyncTask(
    numId: Int, bookLogic: BookLogic
): Any? = "syncBookExpoundContent-$numId".let {
    bookLogic.rateLimiter.fetchSharedLoop(it) {
        bookSync(numId, bookLogic)
    }
}
