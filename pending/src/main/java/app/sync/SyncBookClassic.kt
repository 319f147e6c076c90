/*
 * Runs BookContentSync for one book through the book throttle, keyed by the book id.
 */
package app.sync

import cn.vellevia.villa.data.logic.BookLogic

internal class SyncBookClassic(
    private val bookLogic: BookLogic,
    private val bookId: Int,
) {
    suspend operator fun invoke() =
        bookLogic.throttle.fetchSharedLoop("syncBookClassicContent-$bookId", BookContentSync(bookId, bookLogic))
}
