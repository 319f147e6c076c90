/*
 * Runs AnchorDetailSync for one anchor through the book throttle, keyed by the anchor id.
 */
package app.sync

import cn.vellevia.villa.data.logic.BookLogic

internal class SyncAnchorDetail(
    private val bookLogic: BookLogic,
    private val anchorId: Int,
) {
    suspend operator fun invoke() =
        bookLogic.throttle.fetchSharedLoop("syncAnchorDetail-$anchorId", AnchorDetailSync(anchorId, bookLogic))
}
