/*
 * Resolves the book logic from the loader's scope and runs one detail sync for the id through its
 * rate limiter, keyed by sync type and id.
 */
package app.jobs

import app.sync.LazyValueLoader
import app.sync.anchorDetailSync
import app.sync.classicDetailSync
import app.sync.expoundDetailSync
import app.wrapper.ComposeUtil
import cn.vellevia.villa.data.logic.BookLogic

suspend fun bookDetailSyncTask(kind: Int, loader: LazyValueLoader, id: Int): Any? {
    val logic = loader.scope.resolve(null, BookLogic::class, null) as BookLogic
    // Kind 0 is classic, 1 is expound, and any other value falls through to the anchor sync.
    return when (kind) {
        0 -> logic.rateLimiter.execute(ComposeUtil.key("syncClassicDetail-", id)) {
            classicDetailSync(id, logic)
        }
        1 -> logic.rateLimiter.execute(ComposeUtil.key("syncExpoundDetail-", id)) {
            expoundDetailSync(id, logic)
        }
        else -> logic.rateLimiter.execute(ComposeUtil.key("syncAnchorDetail-", id)) {
            anchorDetailSync(id, logic)
        }
    }
}
